/*
 * Zombie renderer whose texture is textures/entities/emerald_ore_zombie.png in the mod namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class EmeraldOreZombieRenderer extends OreZombieRenderer {
	public EmeraldOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "emerald_ore_zombie");
	}
}
