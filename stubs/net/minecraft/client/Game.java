package net.minecraft.client;

import net.mcreator.imperialcurrency.ImperialCurrencyMod;
import net.mcreator.imperialcurrency.init.ImperialCurrencyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the game: loads the mod, posts registration and opens its creative tab. */
public class Game {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ImperialCurrencyMod(modEventBus);
		// One bare event fills every register, whereas NeoForge posts a separate RegisterEvent for
		// each registry.
		modEventBus.post(new RegisterEvent());
		CreativeModeTab tab = ImperialCurrencyModTabs.ROMAN_CURRENCY.get();
		System.out.println(tab.title.key());
		System.out.println("icon: " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
