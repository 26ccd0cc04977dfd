/*
 * Registers a single creative tab, "roman_currency". Its title comes from a translation key, and
 * its icon and contents are read lazily from the coin holders in ImperialCurrencyModItems. Because
 * get() is only called inside lambdas, the items are resolved when the tab is built, after item
 * registration, not while this class is loading.
 */
package net.mcreator.imperialcurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImperialCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "imperial_currency");
	/**
	 * The icon is the tremissis, and the items in displayItems are listed in the order they will
	 * show in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROMAN_CURRENCY = REGISTRY.register("roman_currency",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.imperial_currency.roman_currency")).icon(() -> new ItemStack(ImperialCurrencyModItems.TREMISSIS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ImperialCurrencyModItems.TREMISSIS.get());
				tabData.accept(ImperialCurrencyModItems.SEMISSIS.get());
				tabData.accept(ImperialCurrencyModItems.SOLIDII.get());
				tabData.accept(ImperialCurrencyModItems.SILIQUA.get());
				tabData.accept(ImperialCurrencyModItems.ARGENTEUS.get());
				tabData.accept(ImperialCurrencyModItems.MILIARENSE.get());
			}).build());
}
