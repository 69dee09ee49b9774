/*
 * Sets up a stair block whose behaviour comes from fixed overrides: a fire spread speed, the item
 * picked by cloning, a harvest check on the player's held item, and a fallback for the loot list.
 * None of the overrides read the state, position or direction passed to them, so every placed copy
 * behaves the same.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class GreenWoodStairsBlock extends StairBlock {

   /**
    * The parent takes a supplier of its base state, not a state. The lambda defers reading the
    * Blocks field until that supplier is called. The property chain passes 1.0F and 10.0F.
    */
   public GreenWoodStairsBlock() {
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F)
      .m_60999_().m_60988_());
   }

   /**
    * Returns the constant 10, whatever values the constructor chain received.
    */
   @Override
   public float m_7325_() {
      return 10;
   }

   /**
    * Answers false for every state passed in.
    */
   @Override
	public boolean m_6724_(BlockState state) {
		return false;
   }

   /**
    * Fire spreads at speed 5 from any face and any position.
    */
   @Override
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
      return 5;
   }

   @Override
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
         Player player) {
      return new ItemStack(AllThingsModModBlocks.GREEN_WOOD_STAIRS.get());
   }

   /**
    * Harvest succeeds only if the item reached through the player chain is a TieredItem whose tier
    * value is at least 1. A value of 0 gives false, 2 gives true, and any non-tiered item gives
    * false.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 1;
      }
      return false;
   }

   /**
    * Keeps the parent's loot result whenever it has entries. Only an empty result is replaced, by
    * an unmodifiable one-element list holding one stairs stack, so the returned list is never
    * empty.
    */
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections
            .singletonList(new ItemStack(AllThingsModModBlocks.GREEN_WOOD_STAIRS.get()));
   }
}
