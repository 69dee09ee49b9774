/*
 * Registers the mod's 44 blocks, each field holding a RegistryObject handle that other classes,
 * such as YellowWoodStairsBlock, call get() on to reach the live block. The first 27 entries are
 * nine colours, each with a wood block, a stairs block and a slab. Ores, plants, a fluid block and
 * other single blocks follow. The path string passed to register, not the Java field name, is the
 * block's ID, so changing it changes which ID existing worlds and resource files must match.
 */
package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.block.BeigeFluidBlock;
import net.mcreator.allthingsmod.block.BeigeJumperBlock;
import net.mcreator.allthingsmod.block.BeigeOreBlock;
import net.mcreator.allthingsmod.block.BeigeSlabBlock;
import net.mcreator.allthingsmod.block.BeigeWoodBlock;
import net.mcreator.allthingsmod.block.BeigeWoodStairsBlock;
import net.mcreator.allthingsmod.block.BloomingOakSaplingBlock;
import net.mcreator.allthingsmod.block.BlueSlabBlock;
import net.mcreator.allthingsmod.block.BlueWoodBlock;
import net.mcreator.allthingsmod.block.BlueWoodStairsBlock;
import net.mcreator.allthingsmod.block.ChocolateFlowerBlock;
import net.mcreator.allthingsmod.block.DiamonBeigeSpiralBlock;
import net.mcreator.allthingsmod.block.FireFlowerBlock;
import net.mcreator.allthingsmod.block.FloweringGrassBlockBlock;
import net.mcreator.allthingsmod.block.FloweringOakFoliageBlock;
import net.mcreator.allthingsmod.block.GrayOakBlock;
import net.mcreator.allthingsmod.block.GraySlabBlock;
import net.mcreator.allthingsmod.block.GrayWoodBlock;
import net.mcreator.allthingsmod.block.GrayWoodStairsBlock;
import net.mcreator.allthingsmod.block.GreenOreBlock;
import net.mcreator.allthingsmod.block.GreenSlapBlock;
import net.mcreator.allthingsmod.block.GreenWoodBlock;
import net.mcreator.allthingsmod.block.GreenWoodStairsBlock;
import net.mcreator.allthingsmod.block.KiwiPlant2Block;
import net.mcreator.allthingsmod.block.KiwiPlantBlock;
import net.mcreator.allthingsmod.block.LightColoredWoodBlock;
import net.mcreator.allthingsmod.block.LillyGrassBlock;
import net.mcreator.allthingsmod.block.LillyLeavesBlock;
import net.mcreator.allthingsmod.block.MagentaSlabBlock;
import net.mcreator.allthingsmod.block.MagentaWoodBlock;
import net.mcreator.allthingsmod.block.MagentaWoodStairsBlock;
import net.mcreator.allthingsmod.block.OrangeSlabBlock;
import net.mcreator.allthingsmod.block.OrangeWoodBlock;
import net.mcreator.allthingsmod.block.OrangeWoodStairsBlock;
import net.mcreator.allthingsmod.block.PinkSlabBlock;
import net.mcreator.allthingsmod.block.PinkWoodBlock;
import net.mcreator.allthingsmod.block.PinkWoodStairsBlock;
import net.mcreator.allthingsmod.block.RedSlabBlock;
import net.mcreator.allthingsmod.block.RedWoodBlock;
import net.mcreator.allthingsmod.block.RedWoodStairsBlock;
import net.mcreator.allthingsmod.block.ThunderstormFlowerBlock;
import net.mcreator.allthingsmod.block.YellowSlabBlock;
import net.mcreator.allthingsmod.block.YellowWoodBlock;
import net.mcreator.allthingsmod.block.YellowWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "all_things_mod" namespace in one deferred register.
 * REGISTRY has to be attached to the mod event bus, or none of these entries ever come into
 * existence; the suppliers run only when Forge fires the block registry event, so the block
 * classes are not built at class load.
 */
public class AllThingsModModBlocks {
	/**
	 * Must stay above every entry: static fields initialise top to bottom, so an entry placed
	 * earlier would call register on a still-null field and the class would fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_things_mod");
	/**
	 * Each supplier builds a new block instance. The handle stays empty until registration, so
	 * calling get() earlier, for example from another class's static initialiser, throws instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	public static final RegistryObject<Block> GREEN_WOOD_STAIRS = REGISTRY.register("green_wood_stairs", () -> new GreenWoodStairsBlock());
	/**
	 * Registered under the path "green_slap" with class GreenSlapBlock; resource files must use
	 * this exact path to reach the block.
	 */
	public static final RegistryObject<Block> GREEN_SLAP = REGISTRY.register("green_slap", () -> new GreenSlapBlock());
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_WOOD_STAIRS = REGISTRY.register("blue_wood_stairs", () -> new BlueWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", () -> new RedWoodStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_WOOD_STAIRS = REGISTRY.register("pink_wood_stairs", () -> new PinkWoodStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD = REGISTRY.register("magenta_wood", () -> new MagentaWoodBlock());
	public static final RegistryObject<Block> MAGENTA_WOOD_STAIRS = REGISTRY.register("magenta_wood_stairs", () -> new MagentaWoodStairsBlock());
	public static final RegistryObject<Block> MAGENTA_SLAB = REGISTRY.register("magenta_slab", () -> new MagentaSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", () -> new OrangeWoodBlock());
	public static final RegistryObject<Block> ORANGE_WOOD_STAIRS = REGISTRY.register("orange_wood_stairs", () -> new OrangeWoodStairsBlock());
	public static final RegistryObject<Block> ORANGE_SLAB = REGISTRY.register("orange_slab", () -> new OrangeSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	/**
	 * YellowWoodStairsBlock calls get() on this handle for its clone stack and its fallback drop.
	 * Renaming or removing the field breaks that class at compile time, while changing only the
	 * path changes the ID both stacks carry.
	 */
	public static final RegistryObject<Block> YELLOW_WOOD_STAIRS = REGISTRY.register("yellow_wood_stairs", () -> new YellowWoodStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> GRAY_WOOD_STAIRS = REGISTRY.register("gray_wood_stairs", () -> new GrayWoodStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> BEIGE_WOOD = REGISTRY.register("beige_wood", () -> new BeigeWoodBlock());
	public static final RegistryObject<Block> BEIGE_WOOD_STAIRS = REGISTRY.register("beige_wood_stairs", () -> new BeigeWoodStairsBlock());
	public static final RegistryObject<Block> BEIGE_SLAB = REGISTRY.register("beige_slab", () -> new BeigeSlabBlock());
	/**
	 * The paths "beige_ore" and "green_ore" recur in AllThingsModModFeatures, as do several below.
	 * That is a different registry, so the shared strings do not collide, and renaming one side
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Block> BEIGE_ORE = REGISTRY.register("beige_ore", () -> new BeigeOreBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	public static final RegistryObject<Block> LILLY_GRASS = REGISTRY.register("lilly_grass", () -> new LillyGrassBlock());
	/**
	 * Like every wood, stairs and slab entry, gray_oak, beige_jumper, light_colored_wood and
	 * diamon_beige_spiral have no matching path in AllThingsModModFeatures.
	 */
	public static final RegistryObject<Block> GRAY_OAK = REGISTRY.register("gray_oak", () -> new GrayOakBlock());
	public static final RegistryObject<Block> LILLY_LEAVES = REGISTRY.register("lilly_leaves", () -> new LillyLeavesBlock());
	/**
	 * kiwi_plant and kiwi_plant_2 are separate block classes, and each has its own feature entry
	 * under the same path.
	 */
	public static final RegistryObject<Block> KIWI_PLANT = REGISTRY.register("kiwi_plant", () -> new KiwiPlantBlock());
	public static final RegistryObject<Block> KIWI_PLANT_2 = REGISTRY.register("kiwi_plant_2", () -> new KiwiPlant2Block());
	public static final RegistryObject<Block> BEIGE_JUMPER = REGISTRY.register("beige_jumper", () -> new BeigeJumperBlock());
	public static final RegistryObject<Block> LIGHT_COLORED_WOOD = REGISTRY.register("light_colored_wood", () -> new LightColoredWoodBlock());
	public static final RegistryObject<Block> DIAMON_BEIGE_SPIRAL = REGISTRY.register("diamon_beige_spiral", () -> new DiamonBeigeSpiralBlock());
	public static final RegistryObject<Block> CHOCOLATE_FLOWER = REGISTRY.register("chocolate_flower", () -> new ChocolateFlowerBlock());
	/**
	 * The path "beige_fluid" is also used in AllThingsModModFluids and AllThingsModModFluidTypes.
	 * Each register covers its own registry type, so the three entries coexist.
	 */
	public static final RegistryObject<Block> BEIGE_FLUID = REGISTRY.register("beige_fluid", () -> new BeigeFluidBlock());
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> THUNDERSTORM_FLOWER = REGISTRY.register("thunderstorm_flower", () -> new ThunderstormFlowerBlock());
	public static final RegistryObject<Block> FLOWERING_OAK_FOLIAGE = REGISTRY.register("flowering_oak_foliage", () -> new FloweringOakFoliageBlock());
	public static final RegistryObject<Block> FLOWERING_GRASS_BLOCK = REGISTRY.register("flowering_grass_block", () -> new FloweringGrassBlockBlock());
	/**
	 * A new block can go anywhere after REGISTRY as long as its path is new to this register,
	 * since registering the same path twice here is rejected.
	 */
	public static final RegistryObject<Block> BLOOMING_OAK_SAPLING = REGISTRY.register("blooming_oak_sapling", () -> new BloomingOakSaplingBlock());

}
