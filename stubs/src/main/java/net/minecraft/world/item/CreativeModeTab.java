// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A 1.19.2 tab lists the items that chose it; a tab made by the builder lists what it adds. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public final String label;
	private final Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;

	public CreativeModeTab(String label) {
		this(label, Component.m_237115_("itemGroup." + label));
	}

	private CreativeModeTab(String label, Component displayName) {
		this.label = label;
		this.displayName = displayName;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public Component m_40786_() {
		return displayName;
	}

	public boolean hasSearchBar() {
		// Every tab here reports a search bar, whereas the game gives one only to the search tab.
		return true;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		else
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).forEach(items::add);
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final String label;
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder(String label) {
			this.label = label;
		}

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(label, displayName) {
				@Override
				public ItemStack m_6976_() {
					return iconGenerator.get();
				}
			};
			tab.displayItemsGenerator = displayItemsGenerator;
			return tab;
		}
	}
}
