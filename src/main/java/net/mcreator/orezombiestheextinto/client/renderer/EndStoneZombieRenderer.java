/*
 * Zombie renderer whose texture is textures/entities/end_stone_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class EndStoneZombieRenderer extends OreZombieRenderer {
	public EndStoneZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "end_stone_zombie");
	}
}
