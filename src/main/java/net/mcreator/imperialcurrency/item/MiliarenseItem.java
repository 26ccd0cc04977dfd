/*
 * An item type with no behaviour of its own that only forwards its properties.
 */
package net.mcreator.imperialcurrency.item;

import net.minecraft.world.item.Item;

public class MiliarenseItem extends Item {
	public MiliarenseItem(Properties properties) {
		super(properties);
	}
}
