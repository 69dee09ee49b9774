package net.mcreator.allthingsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AllThingsModModTabs {
	public static CreativeModeTab TAB_COLOR_WOODS;

	/**
	 * This must be called before AllThingsModModItems is first loaded, because item fields read
	 * TAB_COLOR_WOODS at class initialisation.
	 */
	public static void load() {
		TAB_COLOR_WOODS = new CreativeModeTab("tabcolor_woods") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved lazily, only when the tab is drawn, so the block registry
				// has filled by then.
				return new ItemStack(AllThingsModModBlocks.LIGHT_COLORED_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
