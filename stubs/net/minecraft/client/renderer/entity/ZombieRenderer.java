// Stand-in for Minecraft's zombie renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Zombie;

public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Ignores the context, unlike Minecraft's renderer, which bakes models from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
