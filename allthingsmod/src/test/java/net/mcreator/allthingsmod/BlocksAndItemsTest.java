/*
 * Checks how the mod's blocks and items behave after ModLoader.load: who may harvest the coloured
 * woods and ores, what each mod block drops from an empty loot context, the beige armour slots and
 * values, and what eating does. harvests and eat build a new Level and Player on every call, so
 * inventory and effects never carry over from one check to the next, while the registries filled
 * in start are shared by all the tests.
 */
package net.mcreator.allthingsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.mcreator.allthingsmod.init.AllThingsModModItems;
import net.minecraft.world.effect.MobEffects;
import net.mcreator.allthingsmod.procedures.EGCPProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; if loading throws, JUnit fails every test in the class.
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Puts held, or the empty stack for null, into inventory slot 0, which a new Inventory selects
	 * because its index starts at 0, and then asks about the block's default state; the two null
	 * arguments mean the answer has to come from the state and the player alone.
	 */
	static boolean harvests(RegistryObject<Block> block, Item held) {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.get().canHarvestBlock(block.get().m_49966_(), null, null, player);
	}

	/**
	 * A pickaxe on an anonymous Tier made here, so the wood checks have a pickaxe that is not one
	 * of the mod's own and must be refused.
	 */
	static Item tierZeroPickaxe() {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 59; }
			public float m_6624_() { return 2f; }
			public float m_6631_() { return 0f; }
			public int m_6604_() { return 0; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void woodWithItsOwnRuleNeedsATierOneTool() {
		// Each listed wood must accept GREEN_PICAXE and EMERALD_SWORD alike but refuse the pickaxe
		// above, CANVAS and an empty hand; PINK_WOOD_STAIRS, which is not in the list, must still
		// allow harvesting by hand.
		for (RegistryObject<Block> wood : List.of(AllThingsModModBlocks.GREEN_WOOD_STAIRS, AllThingsModModBlocks.MAGENTA_WOOD, AllThingsModModBlocks.MAGENTA_WOOD_STAIRS,
				AllThingsModModBlocks.ORANGE_WOOD, AllThingsModModBlocks.ORANGE_WOOD_STAIRS, AllThingsModModBlocks.RED_WOOD, AllThingsModModBlocks.RED_WOOD_STAIRS,
				AllThingsModModBlocks.YELLOW_WOOD, AllThingsModModBlocks.YELLOW_WOOD_STAIRS)) {
			String name = wood.getId().toString();
			assertTrue(harvests(wood, AllThingsModModItems.GREEN_PICAXE.get()), name);
			assertTrue(harvests(wood, AllThingsModModItems.EMERALD_SWORD.get()), name);
			assertFalse(harvests(wood, tierZeroPickaxe()), name);
			assertFalse(harvests(wood, AllThingsModModItems.CANVAS.get()), name);
			assertFalse(harvests(wood, null), name);
			// With every other argument null, the clone stack must be built from the block alone
			// and hold the block's own item.
			assertSame(wood.get().m_5456_(), wood.get().getCloneItemStack(wood.get().m_49966_(), null, null, null, null).m_41720_(), name);
		}
		assertTrue(harvests(AllThingsModModBlocks.PINK_WOOD_STAIRS, null));
	}

	@Test
	void oresNeedADiggingTool() {
		assertFalse(harvests(AllThingsModModBlocks.BEIGE_ORE, null));
		assertFalse(harvests(AllThingsModModBlocks.GREEN_ORE, AllThingsModModItems.GREEN_SWORD.get()));
		assertTrue(harvests(AllThingsModModBlocks.GREEN_ORE, AllThingsModModItems.EMERALD_PICKAXE.get()));
	}

	@Test
	void everyBlockButTheFluidDropsItselfWhenTheLootIsEmpty() {
		// Only blocks whose key namespace, the part before the colon, is all_things_mod are
		// checked, and BEIGE_FLUID is skipped because it must drop nothing.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("all_things_mod") || block == AllThingsModModBlocks.BEIGE_FLUID.get())
				continue;
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), ForgeRegistries.BLOCKS.getKey(block).toString());
			assertEquals(1, drops.get(0).m_41613_());
		}
		assertTrue(AllThingsModModBlocks.BEIGE_FLUID.get().m_7381_(AllThingsModModBlocks.BEIGE_FLUID.get().m_49966_(), new LootContext.Builder()).isEmpty());
		Block slab = AllThingsModModBlocks.GREEN_SLAP.get();
		// Setting SlabBlock.f_56353_ to DOUBLE on the default state must raise the first drop's
		// count from 1 to 2.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder()).get(0).m_41613_());
	}

	@Test
	void beigeArmorPiecesSitInTheirSlots() {
		List<Item> armor = List.of(AllThingsModModItems.BEIGE_ARMOR_HELMET.get(), AllThingsModModItems.BEIGE_ARMOR_CHESTPLATE.get(),
				AllThingsModModItems.BEIGE_ARMOR_LEGGINGS.get(), AllThingsModModItems.BEIGE_ARMOR_BOOTS.get());
		// ArmorItem asks its material for m_40404_ with its own slot, so a wrong slot would also
		// show up as a wrong number in the next check.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor.stream().map(a -> ((ArmorItem) a).m_40402_()).toList());
		assertEquals(List.of(2, 6, 5, 2), armor.stream().map(a -> ((ArmorItem) a).m_40404_()).toList());
	}

	/**
	 * Eats from a stack of 2 and requires m_5922_ to return a stack of 1, so exactly one item is
	 * used up; clientSide sets the flag of the new Level.
	 */
	static Player eat(Item food, boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		Player eater = new Player(level);
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(1, food.m_5922_(stack, level, eater).m_41613_());
		return eater;
	}

	@Test
	void enchantedGoldenCarrotGivesNightVisionAndRegenerationOnTheServer() {
		Player eater = eat(AllThingsModModItems.ENCHANTED_GOLDEN_CARROT.get(), false);
		assertNotNull(eater.m_21124_(MobEffects.f_19611_));
		assertNotNull(eater.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void enchantedGoldenCarrotGivesNoEffectOnTheClient() {
		// With the client flag set, neither effect may appear, and EGCPProcedure.execute(null)
		// must then also return without throwing.
		Player eater = eat(AllThingsModModItems.ENCHANTED_GOLDEN_CARROT.get(), true);
		assertNull(eater.m_21124_(MobEffects.f_19611_));
		assertNull(eater.m_21124_(MobEffects.f_19605_));
		EGCPProcedure.execute(null);
	}

	@Test
	void theOtherFoodsAreEatenWithoutEffects() {
		// For these foods only f_19611_ is checked, on a level whose client flag is false.
		for (Item food : List.of(AllThingsModModItems.KIWI.get(), AllThingsModModItems.CUPOF_NOODLES.get(), AllThingsModModItems.WATERMELON_JUICE.get()))
			assertNull(eat(food, false).m_21124_(MobEffects.f_19611_));
	}
}
