// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry, namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return bind(name, sup, new DeferredHolder<>()); }
	<I extends T, H extends DeferredHolder<T, I>> H bind(String name, Supplier<? extends I> sup, H holder) { entries.add(event -> event.register(registry, ResourceLocation.fromNamespaceAndPath(namespace, name), () -> holder.value = sup.get())); return holder; }
	/**
	 * Registering on a second bus is not refused in this stub, unlike NeoForge, which throws; each
	 * bus then replays every entry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return bind(name, sup, new DeferredItem<>()); }
	}
}
