/*
 * Zombie renderer shared by the per-type subclasses: each passes a fixed name, and every entity it
 * draws gets the one texture built from that name.
 */
package net.mcreator.orezombiestheextinto.client.renderer;

import net.mcreator.orezombiestheextinto.OreZombiesTheExtintoMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class OreZombieRenderer extends ZombieRenderer {
	private final String name;

	public OreZombieRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.name = name;
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// The result never reads the entity, so a null entity works; e.g. name coal_ore_zombie
		// gives ore_zombies_the_extinto:textures/entities/coal_ore_zombie.png.
		return ResourceLocation.fromNamespaceAndPath(OreZombiesTheExtintoMod.MODID, "textures/entities/" + name + ".png");
	}
}
