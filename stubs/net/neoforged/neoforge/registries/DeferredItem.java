package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Stand-in for NeoForge's DeferredItem. */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Lacks NeoForge's asItem and toStack.
	 */
	DeferredItem(String id, Supplier<? extends T> factory) {
		super(id, factory);
	}
}
