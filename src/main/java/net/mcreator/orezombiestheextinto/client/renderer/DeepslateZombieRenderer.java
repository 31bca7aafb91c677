/*
 * Zombie renderer whose texture is textures/entities/deepslate_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class DeepslateZombieRenderer extends OreZombieRenderer {
	public DeepslateZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "deepslate_zombie");
	}
}
