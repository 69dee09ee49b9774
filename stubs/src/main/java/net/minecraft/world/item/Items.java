// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla items the mod names, and the items of the vanilla blocks here. */
public class Items {
	public static final Item f_41852_ = register(new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));

	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50050_, Blocks.f_50089_))
			register(new BlockItem(block, new Item.Properties()));
	}

	private static Item register(BlockItem item) {
		return register(ForgeRegistries.BLOCKS.getKey(item.m_40614_()).m_135815_(), item);
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
