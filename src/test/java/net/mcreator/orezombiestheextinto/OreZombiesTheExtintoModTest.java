package net.mcreator.orezombiestheextinto;

import static net.mcreator.orezombiestheextinto.OreZombiesTheExtintoMod.MODID;
import static org.junit.Assert.*;

import net.mcreator.orezombiestheextinto.init.OreZombiesTheExtintoModItems;
import net.mcreator.orezombiestheextinto.item.BigOreZombieEggItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OreZombiesTheExtintoModTest {
	/**
	 * JUnit 4 builds a new instance per test, so each test reloads the mod and replaces
	 * StandInClient.registered.
	 */
	private final IEventBus modBus = StandInClient.load();

	@Test
	public void loadingCreatesEveryEntryUnderTheModId() {
		assertTrue(OreZombiesTheExtintoModItems.BIG_ORE_ZOMBIE_EGG.get() instanceof BigOreZombieEggItem);
		// With fourteen entity types, the other fifteen of the 29 entries are items and tabs.
		assertEquals(29, StandInClient.registered.created.size());
		StandInClient.registered.created.keySet().forEach(id -> assertEquals(MODID, id.namespace()));
	}

	@Test
	public void spawnEggTabListsEachEggInOrderAndOtherTabsNothing() {
		// Entity types in creation order; the egg list must match it one to one, so eggs have to
		// be added in that same order.
		var types = StandInClient.registered.created.values().stream().filter(EntityType.class::isInstance).toList();
		assertEquals(types, modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries.stream().map(egg -> ((DeferredSpawnEggItem) egg).getDefaultType()).toList());
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.isEmpty());
	}

	@Test
	public void eachEntityTypeRendersWithItsOwnShippedTexture() {
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(14, renderers.size());
		renderers.forEach((type, provider) -> {
			// Null context and entity both work because the stub renderer ignores its context and
			// the texture depends only on the name.
			var texture = provider.create(null).getTextureLocation(null);
			assertEquals(MODID + ":textures/entities/" + type + ".png", texture.toString());
			// Resolves under /assets/<modid>/ on the test classpath, so an unshipped PNG fails
			// here.
			assertNotNull(getClass().getResource("/assets/" + MODID + "/" + texture.path()));
		});
	}
}
