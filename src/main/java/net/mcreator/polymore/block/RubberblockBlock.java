/*
 * Defines a full block whose chained builder properties carry the values 1, 6, 0.8 and 1.3.
 */
package net.mcreator.polymore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberblockBlock extends Block {
	public RubberblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 6f).m_60911_(0.8f).m_60967_(1.3f));
	}

	/**
	 * m_7753_ returns 15 for every state and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
