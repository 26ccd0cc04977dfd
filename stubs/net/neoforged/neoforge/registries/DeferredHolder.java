package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** Stand-in for NeoForge's DeferredHolder. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	/**
	 * Returns a plain string here, where NeoForge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}
}
