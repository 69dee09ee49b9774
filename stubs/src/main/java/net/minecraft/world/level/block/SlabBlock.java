// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>(SlabType.TOP);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The waterlogged property the game also sets is absent.
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
