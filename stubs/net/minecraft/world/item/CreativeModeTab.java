package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CreativeModeTab. */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		/**
		 * The parameters are untyped here, whereas Minecraft passes ItemDisplayParameters and its
		 * Output takes item stacks.
		 */
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
