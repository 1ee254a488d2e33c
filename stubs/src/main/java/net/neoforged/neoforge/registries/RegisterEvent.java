// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> entries = new HashMap<>();
	/**
	 * Accepts any registry, unlike NeoForge's event, which is fired once per registry.
	 */
	public void register(String registry, ResourceLocation name, Supplier<?> valueSupplier) { entries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(name, valueSupplier.get()); }
}
