// Stand-in for NeoForge's registry event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map gathers every registry here; NeoForge fires one event per registry.
	 */
	public final Map<ResourceLocation, Object> created = new LinkedHashMap<>();
}
