// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * A bare name, unlike Minecraft's typed registry keys.
	 */
	public static final ResourceKey CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
	public static final ResourceKey ENTITY_TYPE = new ResourceKey("entity_type");
}
