/*
 * Zombie renderer whose texture is textures/entities/diamond_ore_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class DiamondOreZombieRenderer extends OreZombieRenderer {
	public DiamondOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "diamond_ore_zombie");
	}
}
