/*
 * Zombie renderer whose texture is textures/entities/lapis_lazuli_ore_zombie.png in the mod
 * namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class LapisLazuliOreZombieRenderer extends OreZombieRenderer {
	public LapisLazuliOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "lapis_lazuli_ore_zombie");
	}
}
