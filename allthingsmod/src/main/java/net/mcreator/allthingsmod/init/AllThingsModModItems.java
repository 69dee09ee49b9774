/*
 * Declares every item of the mod in one deferred register, each entry in the all_things_mod
 * namespace. Block-backed entries go through the two block helpers, which reuse the block's own
 * registry name, and standalone items pass a literal name and a supplier for their item class.
 * Each field is created while the class initializes, but the suppliers run only later, when the
 * register fires, so the block.get() calls inside them happen after the blocks exist. Entries for
 * the colour-woods tab read AllThingsModModTabs.TAB_COLOR_WOODS during class initialization, so
 * AllThingsModModTabs.load() has to run before this class is first touched; otherwise they capture
 * null. The last fifteen entries carry no tab here and are listed by the atm_tab callback in
 * AllThingsModModTabs instead.
 */
package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.item.BeigeArmorItem;
import net.mcreator.allthingsmod.item.BeigeBallsItem;
import net.mcreator.allthingsmod.item.BeigeFluidItem;
import net.mcreator.allthingsmod.item.BeigeForceItem;
import net.mcreator.allthingsmod.item.BeigeMineralItem;
import net.mcreator.allthingsmod.item.BeigePieceItem;
import net.mcreator.allthingsmod.item.BeigeTintItem;
import net.mcreator.allthingsmod.item.CanvasItem;
import net.mcreator.allthingsmod.item.CupofNoodlesItem;
import net.mcreator.allthingsmod.item.EmeraldAxeItem;
import net.mcreator.allthingsmod.item.EmeraldHoeItem;
import net.mcreator.allthingsmod.item.EmeraldPickaxeItem;
import net.mcreator.allthingsmod.item.EmeraldShowelItem;
import net.mcreator.allthingsmod.item.EmeraldSwordItem;
import net.mcreator.allthingsmod.item.EnchantedGoldenCarrotItem;
import net.mcreator.allthingsmod.item.GreenMineralItem;
import net.mcreator.allthingsmod.item.GreenPicaxeItem;
import net.mcreator.allthingsmod.item.GreenSwordItem;
import net.mcreator.allthingsmod.item.IronRingItem;
import net.mcreator.allthingsmod.item.KiwiItem;
import net.mcreator.allthingsmod.item.KiwiRestsItem;
import net.mcreator.allthingsmod.item.WaterInsideADyeItem;
import net.mcreator.allthingsmod.item.WatermelonJuiceItem;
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
 *
 * Items are registered in the same namespace as the blocks; the block items at the end depend on
 * the block entries existing first.
 */
public class AllThingsModModItems {
	/**
	 * It has to stay the first field: static fields initialize in the order written, and every
	 * field below calls REGISTRY.register, so declaring it later would leave it null at the first
	 * call and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_things_mod");
	/**
	 * The item takes the name of GREEN_WOOD from the block register, so item and block share one
	 * id. The tab argument is read here, at class initialization, and not when the item is finally
	 * built.
	 */
	public static final RegistryObject<Item> GREEN_WOOD = block(AllThingsModModBlocks.GREEN_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_WOOD_STAIRS = block(AllThingsModModBlocks.GREEN_WOOD_STAIRS, AllThingsModModTabs.TAB_COLOR_WOODS);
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
	 * The ore block items also go to the colour-woods tab, as does every block item down to
	 * DIAMON_BEIGE_SPIRAL.
	 */
	public static final RegistryObject<Item> BEIGE_ORE = block(AllThingsModModBlocks.BEIGE_ORE, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GREEN_ORE = block(AllThingsModModBlocks.GREEN_ORE, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * This standalone item sits among the block items but has no block, so it uses a literal name.
	 * That name shares the namespace with the block-derived names, so it must not match any
	 * block's path; the register does not accept the same name twice.
	 */
	public static final RegistryObject<Item> GREEN_MINERAL = REGISTRY.register("green_mineral", () -> new GreenMineralItem());
	/**
	 * Plant and foliage blocks such as LILLY_GRASS, the kiwi plants and LILLY_LEAVES get block
	 * items through the same helper, so each can be held and placed like the wood blocks above.
	 */
	public static final RegistryObject<Item> LILLY_GRASS = block(AllThingsModModBlocks.LILLY_GRASS, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> GRAY_OAK = block(AllThingsModModBlocks.GRAY_OAK, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> LILLY_LEAVES = block(AllThingsModModBlocks.LILLY_LEAVES, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> KIWI_PLANT = block(AllThingsModModBlocks.KIWI_PLANT, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> KIWI_PLANT_2 = block(AllThingsModModBlocks.KIWI_PLANT_2, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> BEIGE_JUMPER = block(AllThingsModModBlocks.BEIGE_JUMPER, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> LIGHT_COLORED_WOOD = block(AllThingsModModBlocks.LIGHT_COLORED_WOOD, AllThingsModModTabs.TAB_COLOR_WOODS);
	public static final RegistryObject<Item> DIAMON_BEIGE_SPIRAL = block(AllThingsModModBlocks.DIAMON_BEIGE_SPIRAL, AllThingsModModTabs.TAB_COLOR_WOODS);
	/**
	 * This is the one block item in the first group that goes to a tab constant of CreativeModeTab
	 * (f_40750_) rather than to the mod's own TAB_COLOR_WOODS.
	 */
	public static final RegistryObject<Item> CHOCOLATE_FLOWER = block(AllThingsModModBlocks.CHOCOLATE_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BEIGE_TINT = REGISTRY.register("beige_tint", () -> new BeigeTintItem());
	/**
	 * The registry name and the item class differ here. The game knows this item as beige_lingot,
	 * while its behaviour comes from BeigeMineralItem, so renaming either side changes only that
	 * side.
	 */
	public static final RegistryObject<Item> BEIGE_LINGOT = REGISTRY.register("beige_lingot", () -> new BeigeMineralItem());
	public static final RegistryObject<Item> BEIGE_PIECE = REGISTRY.register("beige_piece", () -> new BeigePieceItem());
	public static final RegistryObject<Item> BEIGE_FLUID_BUCKET = REGISTRY.register("beige_fluid_bucket", () -> new BeigeFluidItem());
	public static final RegistryObject<Item> BEIGE_BALLS = REGISTRY.register("beige_balls", () -> new BeigeBallsItem());
	public static final RegistryObject<Item> WATER_INSIDE_A_DYE = REGISTRY.register("water_inside_a_dye", () -> new WaterInsideADyeItem());
	public static final RegistryObject<Item> GREEN_PICAXE = REGISTRY.register("green_picaxe", () -> new GreenPicaxeItem());
	public static final RegistryObject<Item> GREEN_SWORD = REGISTRY.register("green_sword", () -> new GreenSwordItem());
	/**
	 * The four armour pieces are separate nested classes of BeigeArmorItem. Each is registered
	 * under its own name, so each slot is a distinct item with its own id.
	 */
	public static final RegistryObject<Item> BEIGE_ARMOR_HELMET = REGISTRY.register("beige_armor_helmet", () -> new BeigeArmorItem.Helmet());
	public static final RegistryObject<Item> BEIGE_ARMOR_CHESTPLATE = REGISTRY.register("beige_armor_chestplate", () -> new BeigeArmorItem.Chestplate());
	public static final RegistryObject<Item> BEIGE_ARMOR_LEGGINGS = REGISTRY.register("beige_armor_leggings", () -> new BeigeArmorItem.Leggings());
	public static final RegistryObject<Item> BEIGE_ARMOR_BOOTS = REGISTRY.register("beige_armor_boots", () -> new BeigeArmorItem.Boots());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> KIWI_RESTS = REGISTRY.register("kiwi_rests", () -> new KiwiRestsItem());
	public static final RegistryObject<Item> BEIGE_FORCE = REGISTRY.register("beige_force", () -> new BeigeForceItem());

	/**
	 * These ten items, with the five block items after them, are exactly the entries the atm_tab
	 * callback in AllThingsModModTabs adds by field. Removing or renaming one here breaks that
	 * callback, and a new entry here shows in no tab until it is added there.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOWEL = REGISTRY.register("emerald_showel", () -> new EmeraldShowelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> CUPOF_NOODLES = REGISTRY.register("cupof_noodles", () -> new CupofNoodlesItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> CANVAS = REGISTRY.register("canvas", () -> new CanvasItem());
	/**
	 * This block item uses the overload without a tab and gets default properties. It reaches a
	 * creative tab only through the atm_tab callback, which looks it up through the block rather
	 * than through this field.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = block(AllThingsModModBlocks.FIRE_FLOWER);
	public static final RegistryObject<Item> THUNDERSTORM_FLOWER = block(AllThingsModModBlocks.THUNDERSTORM_FLOWER);
	public static final RegistryObject<Item> FLOWERING_OAK_FOLIAGE = block(AllThingsModModBlocks.FLOWERING_OAK_FOLIAGE);
	public static final RegistryObject<Item> FLOWERING_GRASS_BLOCK = block(AllThingsModModBlocks.FLOWERING_GRASS_BLOCK);
	public static final RegistryObject<Item> BLOOMING_OAK_SAPLING = block(AllThingsModModBlocks.BLOOMING_OAK_SAPLING);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once to pick the name, while block.get() and the properties run
		// only inside the supplier at registration. The tab is captured exactly as passed, so a
		// null tab stays null. Two blocks with the same path would collide here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Registers a plain block item named after the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// This overload names the item the same way as the one above, but leaves Item.Properties
		// at its defaults. Only the five block items at the end use it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
