/*
 * Hands the item and creative-tab registers to the mod event bus, so their entries get created
 * once registration is posted.
 */
package net.mcreator.imperialcurrency;

import net.mcreator.imperialcurrency.init.ImperialCurrencyModItems;
import net.mcreator.imperialcurrency.init.ImperialCurrencyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("imperial_currency")
public class ImperialCurrencyMod {
	public ImperialCurrencyMod(IEventBus modEventBus) {
		ImperialCurrencyModItems.REGISTRY.register(modEventBus);
		ImperialCurrencyModTabs.REGISTRY.register(modEventBus);
	}
}
