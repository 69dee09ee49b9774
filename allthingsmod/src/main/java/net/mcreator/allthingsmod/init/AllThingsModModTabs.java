/*
 * Provides two creative tabs by two routes. load() builds TAB_COLOR_WOODS as an anonymous subclass
 * whose icon is the light-coloured wood block, and a mod-bus handler registers a second tab,
 * all_things_mod:atm_tab, through a builder. The builder's callback lists the fifteen newest
 * entries of AllThingsModModItems. load() must run before AllThingsModModItems initializes,
 * because that class reads TAB_COLOR_WOODS in its field initializers.
 */
package net.mcreator.allthingsmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllThingsModModTabs {
	/**
	 * This stays null until load() assigns it. It is public and mutable because the item class
	 * reads it directly.
	 */
	public static CreativeModeTab TAB_COLOR_WOODS;

	public static void load() {
		TAB_COLOR_WOODS = new CreativeModeTab("tabcolor_woods") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call. The block, and its item, must be registered
				// by the time the tab asks for its icon.
				return new ItemStack(AllThingsModModBlocks.LIGHT_COLORED_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search field for this tab.
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("all_things_mod", "atm_tab"), builder -> {
			// The icon supplier and the entry callback are lambdas, so their .get() calls run when
			// the tab is built, after registration, and not while this event is handled. Entries
			// are added in the order written.
			builder.m_257941_(Component.m_237115_("item_group.all_things_mod.atm_tab")).m_257737_(() -> new ItemStack(AllThingsModModItems.ENCHANTED_GOLDEN_CARROT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AllThingsModModItems.IRON_RING.get());
				tabData.m_246326_(AllThingsModModItems.ENCHANTED_GOLDEN_CARROT.get());
				tabData.m_246326_(AllThingsModModItems.EMERALD_SWORD.get());
				tabData.m_246326_(AllThingsModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(AllThingsModModItems.EMERALD_AXE.get());
				tabData.m_246326_(AllThingsModModItems.EMERALD_SHOWEL.get());
				tabData.m_246326_(AllThingsModModItems.EMERALD_HOE.get());
				tabData.m_246326_(AllThingsModModItems.CUPOF_NOODLES.get());
				tabData.m_246326_(AllThingsModModItems.WATERMELON_JUICE.get());
				tabData.m_246326_(AllThingsModModItems.CANVAS.get());
				// The five block entries reach their items through the block's m_5456_ instead of
				// through the item fields, which were registered without a tab.
				tabData.m_246326_(AllThingsModModBlocks.FIRE_FLOWER.get().m_5456_());
				tabData.m_246326_(AllThingsModModBlocks.THUNDERSTORM_FLOWER.get().m_5456_());
				tabData.m_246326_(AllThingsModModBlocks.FLOWERING_OAK_FOLIAGE.get().m_5456_());
				tabData.m_246326_(AllThingsModModBlocks.FLOWERING_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(AllThingsModModBlocks.BLOOMING_OAK_SAPLING.get().m_5456_());
			});
		});
	}
}
