package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.item.CanvasItem;
import net.mcreator.allthingsmod.item.CupofNoodlesItem;
import net.mcreator.allthingsmod.item.EmeraldAxeItem;
import net.mcreator.allthingsmod.item.EmeraldHoeItem;
import net.mcreator.allthingsmod.item.EmeraldPickaxeItem;
import net.mcreator.allthingsmod.item.EmeraldShowelItem;
import net.mcreator.allthingsmod.item.EmeraldSwordItem;
import net.mcreator.allthingsmod.item.EnchantedGoldenCarrotItem;
import net.mcreator.allthingsmod.item.IronRingItem;
import net.mcreator.allthingsmod.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are registered in the same namespace as the blocks; the block items at the end depend on
 * the block entries existing first.
 */
public class AllThingsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_things_mod");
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
	 * These entries resolve their block lazily inside the supplier, so the block registry must be
	 * attached before items are created, as Forge's registry order provides.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = block(AllThingsModModBlocks.FIRE_FLOWER);
	public static final RegistryObject<Item> THUNDERSTORM_FLOWER = block(AllThingsModModBlocks.THUNDERSTORM_FLOWER);
	public static final RegistryObject<Item> FLOWERING_OAK_FOLIAGE = block(AllThingsModModBlocks.FLOWERING_OAK_FOLIAGE);
	public static final RegistryObject<Item> FLOWERING_GRASS_BLOCK = block(AllThingsModModBlocks.FLOWERING_GRASS_BLOCK);
	public static final RegistryObject<Item> BLOOMING_OAK_SAPLING = block(AllThingsModModBlocks.BLOOMING_OAK_SAPLING);

	// Registers a plain block item named after the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the supplier would fail, because the block is not registered
		// yet when this static field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
