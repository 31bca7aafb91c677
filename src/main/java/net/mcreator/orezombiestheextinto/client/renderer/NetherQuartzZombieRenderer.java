/*
 * Zombie renderer whose texture is textures/entities/nether_quartz_zombie.png in the mod
 * namespace.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

public class NetherQuartzZombieRenderer extends OreZombieRenderer {
	public NetherQuartzZombieRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
		super(context, "nether_quartz_zombie");
	}
}
