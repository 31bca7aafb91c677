/*
 * Zombie renderer drawing with textures/entities/gold_ore_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class GoldOreZombieRenderer extends OreZombieRenderer {
	public GoldOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "gold_ore_zombie");
	}
}
