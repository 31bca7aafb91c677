// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey SPAWN_EGGS = new ResourceKey("spawn_eggs");
	public static final ResourceKey COMBAT = new ResourceKey("combat");
}
