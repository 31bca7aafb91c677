/*
 * Zombie renderer drawing with textures/entities/iron_ore_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class IronOreZombieRenderer extends OreZombieRenderer {
	public IronOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "iron_ore_zombie");
	}
}
