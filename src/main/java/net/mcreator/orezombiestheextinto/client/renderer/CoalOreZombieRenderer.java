/*
 * Zombie renderer drawing with textures/entities/coal_ore_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class CoalOreZombieRenderer extends OreZombieRenderer {
	public CoalOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "coal_ore_zombie");
	}
}
