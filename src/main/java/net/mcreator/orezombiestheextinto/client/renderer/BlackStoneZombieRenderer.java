/*
 * Zombie renderer whose texture is textures/entities/black_stone_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class BlackStoneZombieRenderer extends OreZombieRenderer {
	public BlackStoneZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "black_stone_zombie");
	}
}
