/*
 * Declares the six coin items of the "imperial_currency" namespace on one NeoForge deferred item
 * register. Each static field calls register while the class initializes. That queues a
 * constructor reference and hands back a holder whose get() returns the item once registration has
 * run.
 */
package net.mcreator.imperialcurrency.init;

import java.util.function.Function;

import net.mcreator.imperialcurrency.item.ArgenteusItem;
import net.mcreator.imperialcurrency.item.MiliarenseItem;
import net.mcreator.imperialcurrency.item.SemissisItem;
import net.mcreator.imperialcurrency.item.SiliquaItem;
import net.mcreator.imperialcurrency.item.SolidiiItem;
import net.mcreator.imperialcurrency.item.TremissisItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperialCurrencyModItems {
	/**
	 * This is declared above the item fields because static initializers run top to bottom, and
	 * otherwise register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("imperial_currency");
	public static final DeferredItem<Item> TREMISSIS = register("tremissis", TremissisItem::new);
	public static final DeferredItem<Item> SEMISSIS = register("semissis", SemissisItem::new);
	public static final DeferredItem<Item> SOLIDII = register("solidii", SolidiiItem::new);
	public static final DeferredItem<Item> SILIQUA = register("siliqua", SiliquaItem::new);
	public static final DeferredItem<Item> ARGENTEUS = register("argenteus", ArgenteusItem::new);
	public static final DeferredItem<Item> MILIARENSE = register("miliarense", MiliarenseItem::new);

	/**
	 * Each item gets a new default Item.Properties, and registerItem calls the supplier with it
	 * later, at registry time.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
