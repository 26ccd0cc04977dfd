package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister. */
public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the key, unlike NeoForge, which binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Class<T> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(namespace + ":" + name, factory));
	}

	<H extends DeferredHolder<T, ? extends T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills the entries on any RegisterEvent, not only the event for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::make));
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(namespace + ":" + name, () -> factory.apply(properties)));
		}
	}
}
