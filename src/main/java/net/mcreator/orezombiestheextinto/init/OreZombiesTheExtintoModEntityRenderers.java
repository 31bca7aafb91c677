/*
 * Links each of the mod's fourteen zombie entity types to the renderer class that draws it on
 * screen. The single handler runs when the client fires the renderer-registration event. Each call
 * pairs a registered entity type with a factory that the game calls later to build that renderer.
 * Because the class is subscribed for the client distribution only, a dedicated server never loads
 * it or the renderer classes it refers to.
 */
package net.mcreator.orezombiestheextinto.init;

import net.mcreator.orezombiestheextinto.client.renderer.AmethystOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.BlackStoneZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.CoalOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.DeepslateZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.DiamondOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.EmeraldOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.EndStoneZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.GoldOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.IronOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.LapisLazuliOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.NetherQuartzZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.NetheriteOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.RedstoneOreZombieRenderer;
import net.mcreator.orezombiestheextinto.client.renderer.SoulSandZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OreZombiesTheExtintoModEntityRenderers {
	/**
	 * Called by the event bus during client startup. The entity types must already be registered
	 * by then, because each .get() resolves a deferred holder and would fail on one that is not
	 * yet bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a provider and is not invoked here. The game
		// calls it with a renderer context when it builds its renderers, so no renderer object
		// exists until then. A new zombie type needs a line like these, pairing its entity holder
		// with its own renderer.
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.DIAMOND_ORE_ZOMBIE.get(), DiamondOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.IRON_ORE_ZOMBIE.get(), IronOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.EMERALD_ORE_ZOMBIE.get(), EmeraldOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.AMETHYST_ORE_ZOMBIE.get(), AmethystOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.COAL_ORE_ZOMBIE.get(), CoalOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.GOLD_ORE_ZOMBIE.get(), GoldOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.BLACK_STONE_ZOMBIE.get(), BlackStoneZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.DEEPSLATE_ZOMBIE.get(), DeepslateZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.END_STONE_ZOMBIE.get(), EndStoneZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.LAPIS_LAZULI_ORE_ZOMBIE.get(), LapisLazuliOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.NETHERITE_ORE_ZOMBIE.get(), NetheriteOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.NETHER_QUARTZ_ZOMBIE.get(), NetherQuartzZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.REDSTONE_ORE_ZOMBIE.get(), RedstoneOreZombieRenderer::new);
		event.registerEntityRenderer(OreZombiesTheExtintoModEntities.SOUL_SAND_ZOMBIE.get(), SoulSandZombieRenderer::new);
	}
}
