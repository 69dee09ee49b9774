/*
 * A full block with the shared wood property chain. Its m_7381_ returns the parent's items, or one
 * item of itself when the parent returns an empty list.
 */
package net.mcreator.allthingsmod.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueWoodBlock extends Block {
	public BlueWoodBlock() {
		// The values 6f, 4f for m_60913_ and 1.1F for m_60956_ match the other wood blocks and
		// slabs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(6f, 4f).m_60999_().m_60956_(1.1F));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback runs only when the parent list is empty, and it always holds one stack of
		// count 1.
		return List.of(new ItemStack(this, 1));
	}
}
