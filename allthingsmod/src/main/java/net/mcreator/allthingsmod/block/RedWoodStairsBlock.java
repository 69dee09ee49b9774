/*
 * Sets up a stair block whose overrides return constants: 4f from one float method, false from a
 * state check, flammability 1, fire spread speed 5, and itself when cloned. Harvest needs a tiered
 * item with tier value at least 1, and empty parent loot is replaced by one stairs stack.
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

public class RedWoodStairsBlock extends StairBlock {

   /**
    * The supplier lambda delays reading the Blocks field until the parent calls it. The chain
    * passes 6f, 4f and 1.1F.
    */
   public RedWoodStairsBlock() {
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(6f, 4f)
      .m_60999_().m_60956_(1.1F).m_60988_());
   }

   /**
    * Always 4f, independent of the constructor chain.
    */
   @Override
   public float m_7325_() {
      return 4f;
   }

   /**
    * False for any state.
    */
   @Override
	public boolean m_6724_(BlockState state) {
		return false;
   }

   /**
    * Flammability 1 from every face and position.
    */
   @Override
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
      return 1;
   }

   /**
    * Spread speed 5 whatever direction is asked.
    */
   @Override
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
      return 5;
   }

   /**
    * A fresh single RED_WOOD_STAIRS stack on every pick.
    */
   @Override
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
         Player player) {
      return new ItemStack(AllThingsModModBlocks.RED_WOOD_STAIRS.get());
   }

   /**
    * True only for a TieredItem with tier value of 1 or more. For example, 1 gives true, 0 gives
    * false, and any non-tiered item gives false.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 1;
      }
      return false;
   }

   /**
    * The parent's list is returned when non-empty. Otherwise an unmodifiable single red stairs
    * stack is returned, so the result is never empty.
    */
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections
            .singletonList(new ItemStack(AllThingsModModBlocks.RED_WOOD_STAIRS.get()));
   }
}
