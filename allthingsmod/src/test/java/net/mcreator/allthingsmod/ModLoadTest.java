/*
 * Checks what loading the mod leaves behind: entry counts per registry, the two creative tabs and
 * their contents, the villager trades and the painting size. start stores the ModLoader returned
 * by load in mod, and the tests read its modId, translations and trades; modEntries counts a
 * registry's keys by namespace.
 */
package net.mcreator.allthingsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allthingsmod.init.AllThingsModModItems;
import net.mcreator.allthingsmod.init.AllThingsModModPaintings;
import net.mcreator.allthingsmod.init.AllThingsModModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the mod through the stand-in loader, as Forge would, and checks what its events left. */
class ModLoadTest {
	static ModLoader mod;

	@BeforeAll
	static void start() throws Exception {
		mod = ModLoader.load(Path.of("target/classes"));
	}

	static long modEntries(ForgeRegistry<?> registry) {
		// The namespace is the part before the colon, so vanilla entries in the same registry are
		// not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("all_things_mod")).count();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals("all_things_mod", mod.modId);
		// The six counts pair by position with ModLoader.REGISTRIES, so reordering that list or
		// adding to it breaks this check.
		assertEquals(List.of(44L, 69L, 1L, 2L, 12L, 1L), ModLoader.REGISTRIES.stream().map(ModLoadTest::modEntries).toList());
		// An item counts here only through its block's key, so a mod BlockItem that wraps a
		// vanilla block would be left out.
		assertEquals(43, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem
				&& ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()).m_135827_().equals("all_things_mod")).count());
		// This register is created after load has run, so nothing fills it and get must throw
		// NullPointerException rather than return the stone.
		var unfired = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_things_mod").register("unfired", () -> Blocks.f_50069_);
		assertThrows(NullPointerException.class, unfired::get);
	}

	@Test
	void colorWoodsTabHoldsTheItemsThatChoseIt() {
		CreativeModeTab tab = AllThingsModModTabs.TAB_COLOR_WOODS;
		assertEquals("Color Woods", mod.translations.get(tab.m_40786_().key()));
		assertSame(AllThingsModModItems.LIGHT_COLORED_WOOD.get(), tab.m_6976_().m_41720_());
		List<Item> entries = tab.getDisplayItems();
		assertEquals(53, entries.size());
		assertTrue(entries.containsAll(List.of(AllThingsModModItems.GREEN_WOOD.get(), AllThingsModModItems.BEIGE_ARMOR_BOOTS.get(), AllThingsModModItems.KIWI.get())));
		// CHOCOLATE_FLOWER must be absent here and yet be the only entry of
		// CreativeModeTab.f_40750_.
		assertFalse(entries.contains(AllThingsModModItems.CHOCOLATE_FLOWER.get()) || entries.contains(AllThingsModModItems.CANVAS.get()));
		assertEquals(List.of(AllThingsModModItems.CHOCOLATE_FLOWER.get()), CreativeModeTab.f_40750_.getDisplayItems());
	}

	@Test
	void atmTabListsItsFifteenEntriesInOrder() {
		// The tab is looked up by its label, and orElseThrow fails the test if no tab has that
		// label.
		CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.label.equals("all_things_mod:atm_tab")).findFirst().orElseThrow();
		assertEquals("item_group.all_things_mod.atm_tab", tab.m_40786_().key());
		assertTrue(mod.translations.containsKey(tab.m_40786_().key()));
		assertSame(AllThingsModModItems.ENCHANTED_GOLDEN_CARROT.get(), tab.m_6976_().m_41720_());
		List<String> order = List.of("iron_ring", "enchanted_golden_carrot", "emerald_sword", "emerald_pickaxe", "emerald_axe", "emerald_showel", "emerald_hoe",
				"cupof_noodles", "watermelon_juice", "canvas", "fire_flower", "thunderstorm_flower", "flowering_oak_foliage", "flowering_grass_block", "blooming_oak_sapling");
		// Items are compared by path, the part after the colon, in display order, so adding an
		// item to this tab or moving one fails the check.
		assertEquals(order, tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void armorerBuysDiamondOreForABeigePieceAtLevelFourOnly() {
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = mod.trades.get(VillagerProfession.f_35586_);
		// Sizes are read in the map's iteration order and the listing is then taken with get(4),
		// so the fourth of the five lists in that order must be the one under key 4.
		assertEquals(List.of(0, 0, 0, 1, 0), armorer.values().stream().map(List::size).toList());
		BasicItemListing trade = (BasicItemListing) armorer.get(4).get(0);
		assertSame(Blocks.f_50089_.m_5456_(), trade.price().m_41720_());
		assertSame(AllThingsModModItems.BEIGE_PIECE.get(), trade.forSale().m_41720_());
		assertEquals(List.of(10, 1, 6, 7, 0.05f), List.of(trade.price().m_41613_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp(), trade.priceMult()));
		assertTrue(mod.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void beigeDreamIsAOneBlockPainting() {
		assertEquals(16, AllThingsModModPaintings.BEIGE_DREAM.get().m_218908_());
		assertEquals(16, AllThingsModModPaintings.BEIGE_DREAM.get().m_218909_());
	}
}
