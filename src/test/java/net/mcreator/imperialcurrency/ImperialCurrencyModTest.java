/*
 * Runs Game.main to register everything. It then checks that every registered item has an English
 * name key and an item model, that the tab lists exactly those items in registration order, and
 * that its icon is TREMISSIS.
 */
package net.mcreator.imperialcurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.imperialcurrency.init.ImperialCurrencyModItems;
import net.mcreator.imperialcurrency.init.ImperialCurrencyModTabs;
import net.minecraft.client.Game;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class ImperialCurrencyModTest {
	@Test
	public void gameShowsEveryCoin() throws Exception {
		// This must come first, because each holder's get call fails until registration has run.
		Game.main(new String[0]);
		String lang = new String(getClass().getResourceAsStream("/assets/imperial_currency/lang/en_us.json").readAllBytes());
		List<Item> registered = new ArrayList<>();
		ImperialCurrencyModItems.REGISTRY.getEntries().forEach(entry -> {
			// An id such as imperial_currency:coin gives the key item.imperial_currency.coin and
			// the model path models/item/coin.json.
			String[] id = entry.getId().split(":");
			// This is a plain substring search of the raw JSON, and the quotes stop one key from
			// matching inside a longer one.
			assertTrue(entry.getId(), lang.contains("\"item." + id[0] + "." + id[1] + "\""));
			assertNotNull(entry.getId(), getClass().getResource("/assets/" + id[0] + "/models/item/" + id[1] + ".json"));
			registered.add(entry.get());
		});
		CreativeModeTab tab = ImperialCurrencyModTabs.ROMAN_CURRENCY.get();
		List<Item> displayed = new ArrayList<>();
		tab.displayItems.accept(null, displayed::add);
		assertEquals(registered, displayed);
		assertSame(ImperialCurrencyModItems.TREMISSIS.get(), tab.icon.get().item());
	}
}
