/*
 * Defines a stairs block with fixed answers for explosion resistance, the random-tick query and
 * fire behaviour, a tool-tier check for harvesting, and a drop list that falls back to its own
 * item. Both item stacks come from the YELLOW_WOOD_STAIRS handle in AllThingsModModBlocks, so they
 * resolve only after block registration.
 */
package net.mcreator.allthingsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.allthingsmod.init.AllThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class YellowWoodStairsBlock extends StairBlock {

	public YellowWoodStairsBlock() {
		// The base state goes to StairBlock as a supplier, so it is read when the stair needs it
		// rather than while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(6f, 4f).m_60999_().m_60956_(1.1f)
				.m_60988_());
	}

	/**
	 * A fixed 4 for every state.
	 */
	@Override
	public float m_7325_() {
		return 4;
	}

	/**
	 * False for every state, whatever its properties.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Neither fire method reads its arguments, so flammability 1 and spread speed 5 hold for every
	 * position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(AllThingsModModBlocks.YELLOW_WOOD_STAIRS.get());
	}

	/**
	 * Only a TieredItem whose tier reports 1 or more passes: level 0 fails, level 2 passes, and
	 * any non-tiered item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * The fallback from singletonList cannot be changed, so a caller that adds to or removes from
	 * it gets UnsupportedOperationException.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Try to get the original drops first
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If there are drops, return them
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise, return the block's ItemStack
		return Collections.singletonList(new ItemStack(AllThingsModModBlocks.YELLOW_WOOD_STAIRS.get()));
	}

}
