/*
 * Zombie renderer whose texture is textures/entities/amethyst_ore_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class AmethystOreZombieRenderer extends OreZombieRenderer {
	public AmethystOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "amethyst_ore_zombie");
	}
}
