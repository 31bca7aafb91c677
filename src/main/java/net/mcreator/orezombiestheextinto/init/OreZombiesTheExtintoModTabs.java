/*
 * Adds the mod's spawn eggs to the game's existing spawn-egg creative tab whenever the game builds
 * that tab's contents. It also creates a deferred register for creative tabs under the mod id, and
 * this class adds no entries to it.
 */
package net.mcreator.orezombiestheextinto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OreZombiesTheExtintoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_zombies_the_extinto");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to the spawn-egg tab.
		// ResourceKey instances are interned, which lets == compare them.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted. Each get() needs the item
			// register to have been filled already.
			tabData.accept(OreZombiesTheExtintoModItems.DIAMOND_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.IRON_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.EMERALD_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.AMETHYST_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.COAL_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.GOLD_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.BLACK_STONE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.DEEPSLATE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.END_STONE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.LAPIS_LAZULI_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.NETHERITE_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.NETHER_QUARTZ_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.REDSTONE_ORE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(OreZombiesTheExtintoModItems.SOUL_SAND_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
