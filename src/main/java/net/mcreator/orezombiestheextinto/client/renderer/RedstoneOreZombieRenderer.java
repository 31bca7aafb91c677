package net.mcreator.orezombiestheextinto.client.renderer;

/**
 * Zombie renderer whose texture is textures/entities/redstone_ore_zombie.png in the mod namespace.
 */
public class RedstoneOreZombieRenderer extends OreZombieRenderer {
	public RedstoneOreZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "redstone_ore_zombie");
	}
}
