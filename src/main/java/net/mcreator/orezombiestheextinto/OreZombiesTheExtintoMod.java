/*
 * Mod entry point: the loader hands in the mod event bus, and the constructor attaches the item,
 * entity and tab deferred registers to it so their entries get created when registration fires.
 */
package net.mcreator.orezombiestheextinto;

import net.mcreator.orezombiestheextinto.init.OreZombiesTheExtintoModEntities;
import net.mcreator.orezombiestheextinto.init.OreZombiesTheExtintoModItems;
import net.mcreator.orezombiestheextinto.init.OreZombiesTheExtintoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OreZombiesTheExtintoMod.MODID)
public class OreZombiesTheExtintoMod {
	public static final String MODID = "ore_zombies_the_extinto";

	public OreZombiesTheExtintoMod(IEventBus modEventBus) {
		OreZombiesTheExtintoModItems.REGISTRY.register(modEventBus);
		OreZombiesTheExtintoModEntities.REGISTRY.register(modEventBus);
		OreZombiesTheExtintoModTabs.REGISTRY.register(modEventBus);
	}
}
