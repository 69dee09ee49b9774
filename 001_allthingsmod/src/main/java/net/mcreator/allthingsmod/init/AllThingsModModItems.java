package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.item.BeigeArmorItem;
import net.mcreator.allthingsmod.item.BeigeBallsItem;
import net.mcreator.allthingsmod.item.BeigeFluidItem;
import net.mcreator.allthingsmod.item.BeigeForceItem;
import net.mcreator.allthingsmod.item.BeigeMineralItem;
import net.mcreator.allthingsmod.item.BeigePieceItem;
import net.mcreator.allthingsmod.item.BeigeTintItem;
import net.mcreator.allthingsmod.item.GreenMineralItem;
import net.mcreator.allthingsmod.item.GreenPicaxeItem;
import net.mcreator.allthingsmod.item.GreenSwordItem;
import net.mcreator.allthingsmod.item.KiwiItem;
import net.mcreator.allthingsmod.item.KiwiRestsItem;
import net.mcreator.allthingsmod.item.WaterInsideADyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, each registered under the "all_things_mod" namespace; entries only
 * take effect once this register is attached to the mod event bus.
 */
public class AllThingsModModItems {
	/**
	 * The namespace string must match the one used by the block register, or block items and
	 * blocks would sit under different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_things_mod");
	/**
	 * Block items take their registry path from the block, so renaming a block also renames its
	 * item and breaks saved stacks that use the old id.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(AllThingsModModBlocks.GREEN_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_WOOD_STAIRS = block(AllThingsModModBlocks.GREEN_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * The path comes from the block, so the "slap" spelling here is part of the saved id and
	 * cannot be corrected without losing existing items.
	 */
	public static final RegistryObject<Item> GREEN_SLAP = block(AllThingsModModBlocks.GREEN_SLAP, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BLUE_WOOD = block(AllThingsModModBlocks.BLUE_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BLUE_WOOD_STAIRS = block(AllThingsModModBlocks.BLUE_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BLUE_SLAB = block(AllThingsModModBlocks.BLUE_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_WOOD = block(AllThingsModModBlocks.RED_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(AllThingsModModBlocks.RED_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> RED_SLAB = block(AllThingsModModBlocks.RED_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> PINK_WOOD = block(AllThingsModModBlocks.PINK_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> PINK_WOOD_STAIRS = block(AllThingsModModBlocks.PINK_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> PINK_SLAB = block(AllThingsModModBlocks.PINK_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> MAGENTA_WOOD = block(AllThingsModModBlocks.MAGENTA_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> MAGENTA_WOOD_STAIRS = block(AllThingsModModBlocks.MAGENTA_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> MAGENTA_SLAB = block(AllThingsModModBlocks.MAGENTA_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> ORANGE_WOOD = block(AllThingsModModBlocks.ORANGE_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> ORANGE_WOOD_STAIRS = block(AllThingsModModBlocks.ORANGE_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(AllThingsModModBlocks.ORANGE_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> YELLOW_WOOD = block(AllThingsModModBlocks.YELLOW_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> YELLOW_WOOD_STAIRS = block(AllThingsModModBlocks.YELLOW_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(AllThingsModModBlocks.YELLOW_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_WOOD = block(AllThingsModModBlocks.GRAY_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_WOOD_STAIRS = block(AllThingsModModBlocks.GRAY_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_SLAB = block(AllThingsModModBlocks.GRAY_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_WOOD = block(AllThingsModModBlocks.BEIGE_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_WOOD_STAIRS = block(AllThingsModModBlocks.BEIGE_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_SLAB = block(AllThingsModModBlocks.BEIGE_SLAB, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * Ores and plants also go into the color woods tab; the tab choice is per entry and has no
	 * effect on the registry id.
	 */
	public static final RegistryObject<Item> BEIGE_ORE = block(AllThingsModModBlocks.BEIGE_ORE, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_ORE = block(AllThingsModModBlocks.GREEN_ORE, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * Plain items use a literal path; each path must be unique within this register, or
	 * registration fails at startup.
	 */
	public static final RegistryObject<Item> GREEN_MINERAL = REGISTRY.register("green_mineral", () -> new GreenMineralItem());
	public static final RegistryObject<Item> LILLY_GRASS = block(AllThingsModModBlocks.LILLY_GRASS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_OAK = block(AllThingsModModBlocks.GRAY_OAK, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> LILLY_LEAVES = block(AllThingsModModBlocks.LILLY_LEAVES, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> KIWI_PLANT = block(AllThingsModModBlocks.KIWI_PLANT, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * Each registered block needs its own item here to be placeable from an inventory; a block
	 * with no entry has no item form.
	 */
	public static final RegistryObject<Item> KIWI_PLANT_2 = block(AllThingsModModBlocks.KIWI_PLANT_2, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_JUMPER = block(AllThingsModModBlocks.BEIGE_JUMPER, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> LIGHT_COLORED_WOOD = block(AllThingsModModBlocks.LIGHT_COLORED_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> DIAMON_BEIGE_SPIRAL = block(AllThingsModModBlocks.DIAMON_BEIGE_SPIRAL, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * This is the only block item placed in a vanilla tab rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> CHOCOLATE_FLOWER = block(AllThingsModModBlocks.CHOCOLATE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BEIGE_TINT = REGISTRY.register("beige_tint", () -> new BeigeTintItem());
	/**
	 * The registry id "beige_lingot" differs from the class name BeigeMineralItem; the id is what
	 * saves, recipes and trades refer to.
	 */
	public static final RegistryObject<Item> BEIGE_LINGOT = REGISTRY.register("beige_lingot", () -> new BeigeMineralItem());
	public static final RegistryObject<Item> BEIGE_PIECE = REGISTRY.register("beige_piece", () -> new BeigePieceItem());
	public static final RegistryObject<Item> BEIGE_FLUID_BUCKET = REGISTRY.register("beige_fluid_bucket", () -> new BeigeFluidItem());
	public static final RegistryObject<Item> BEIGE_BALLS = REGISTRY.register("beige_balls", () -> new BeigeBallsItem());
	public static final RegistryObject<Item> WATER_INSIDE_A_DYE = REGISTRY.register("water_inside_a_dye", () -> new WaterInsideADyeItem());
	public static final RegistryObject<Item> GREEN_PICAXE = REGISTRY.register("green_picaxe", () -> new GreenPicaxeItem());
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	/**
	 * Each armor slot is a separate registered item built from a nested subclass of
	 * BeigeArmorItem.
	 */
	public static final RegistryObject<Item> BEIGE_ARMOR_HELMET = REGISTRY.register("beige_armor_helmet", () -> new BeigeArmorItem.Helmet());
	public static final RegistryObject<Item> BEIGE_ARMOR_CHESTPLATE = REGISTRY.register("beige_armor_chestplate", () -> new BeigeArmorItem.Chestplate());
	public static final RegistryObject<Item> BEIGE_ARMOR_LEGGINGS = REGISTRY.register("beige_armor_leggings", () -> new BeigeArmorItem.Leggings());
	public static final RegistryObject<Item> BEIGE_ARMOR_BOOTS = REGISTRY.register("beige_armor_boots", () -> new BeigeArmorItem.Boots());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> KIWI_RESTS = REGISTRY.register("kiwi_rests", () -> new KiwiRestsItem());
	public static final RegistryObject<Item> BEIGE_FORCE = REGISTRY.register("beige_force", () -> new BeigeForceItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
