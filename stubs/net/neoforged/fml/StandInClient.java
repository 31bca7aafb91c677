// Stand-in for the game client: loads the mod as NeoForge does and prints what it made.
package net.neoforged.fml;

import net.mcreator.orezombiestheextinto.OreZombiesTheExtintoMod;
import net.mcreator.orezombiestheextinto.init.OreZombiesTheExtintoModEntityRenderers;
import net.mcreator.orezombiestheextinto.init.OreZombiesTheExtintoModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	public static RegisterEvent registered;

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new OreZombiesTheExtintoMod(modBus);
		// NeoForge finds EventBusSubscriber classes by scanning; here both are registered by hand.
		modBus.register(OreZombiesTheExtintoModTabs.class);
		modBus.register(OreZombiesTheExtintoModEntityRenderers.class);
		// Creation runs when this event is posted, after the listeners above are attached.
		registered = modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		registered.created.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		for (ResourceKey tab : new ResourceKey[] { CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS })
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.forEach(egg -> System.out.println(tab.name() + " tab: egg of " + ((DeferredSpawnEggItem) egg).getDefaultType()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(type + " " + provider.create(null).getTextureLocation(null)));
	}
}
