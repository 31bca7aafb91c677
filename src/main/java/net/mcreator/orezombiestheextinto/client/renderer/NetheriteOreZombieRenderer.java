/*
 * Zombie renderer whose texture is textures/entities/netherite_ore_zombie.png in the mod
 * namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class NetheriteOreZombieRenderer extends OreZombieRenderer {
	public NetheriteOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "netherite_ore_zombie");
	}
}
