package net.mcreator.allthingsmod.init;

import net.mcreator.allthingsmod.block.BloomingOakSaplingBlock;
import net.mcreator.allthingsmod.block.FireFlowerBlock;
import net.mcreator.allthingsmod.block.FloweringGrassBlockBlock;
import net.mcreator.allthingsmod.block.FloweringOakFoliageBlock;
import net.mcreator.allthingsmod.block.ThunderstormFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the "all_things_mod" namespace; the suppliers run only when
 * Forge fires the block registry event, so the block classes are not built at class load.
 */
public class AllThingsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_things_mod");
	/**
	 * Each name becomes the registry path and must stay unique and stable, since saved worlds and
	 * the matching item entries refer to blocks by it.
	 */
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> THUNDERSTORM_FLOWER = REGISTRY.register("thunderstorm_flower", () -> new ThunderstormFlowerBlock());
	public static final RegistryObject<Block> FLOWERING_OAK_FOLIAGE = REGISTRY.register("flowering_oak_foliage", () -> new FloweringOakFoliageBlock());
	public static final RegistryObject<Block> FLOWERING_GRASS_BLOCK = REGISTRY.register("flowering_grass_block", () -> new FloweringGrassBlockBlock());
	public static final RegistryObject<Block> BLOOMING_OAK_SAPLING = REGISTRY.register("blooming_oak_sapling", () -> new BloomingOakSaplingBlock());
}
