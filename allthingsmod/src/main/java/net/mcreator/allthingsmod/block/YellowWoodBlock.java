/*
 * Defines a full block whose overrides return constants: 15 from one method, flammability 1, fire
 * spread speed 5, and a cloned stack of itself. It checks the player's tiered item before harvest
 * and guarantees that the loot list holds at least one stack of the block.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class YellowWoodBlock extends Block {
   /**
    * One property chain sets up the block with 6f, 4f and 1.1F. The class holds no state of its
    * own.
    */
   public YellowWoodBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(6f, 4f).m_60999_()
            .m_60956_(1.1F));
   }

   /**
    * Returns 15 without reading any argument.
    */
   @Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
   }

   /**
    * Flammability is 1 in all directions.
    */
   @Override
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
      return 1;
   }

   /**
    * Fire spreads at speed 5 regardless of face or position.
    */
   @Override
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
      return 5;
   }

   /**
    * Each call makes a new stack of one YELLOW_WOOD item.
    */
   @Override
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
         Player player) {
      return new ItemStack(AllThingsModModBlocks.YELLOW_WOOD.get());
   }

   /**
    * Harvest is allowed only for a TieredItem whose tier value reaches 1. A value of 0 is refused,
    * 2 is allowed, and a non-tiered item is refused.
    */
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 1;
      }
      return false;
   }

   /**
    * Non-empty parent loot is kept. An empty result becomes an unmodifiable list of one yellow
    * wood stack.
    */
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections
            .singletonList(new ItemStack(AllThingsModModBlocks.YELLOW_WOOD.get()));
   }
}
