package net.mcreator.orezombiestheextinto.client.renderer;

/**
 * Zombie renderer whose texture is textures/entities/soul_sand_zombie.png in the mod namespace.
 */
public class SoulSandZombieRenderer extends OreZombieRenderer {
	public SoulSandZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "soul_sand_zombie");
	}
}
