/*
 * Stair block that takes its base state from POLYMERBLOCK through a lambda, so that block is
 * looked up only when the state is asked for. It uses the same sound and values as the polymer
 * block.
 */
package net.mcreator.polymore.block;

import net.mcreator.polymore.init.PolymoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolymerstairBlock extends StairBlock {
	public PolymerstairBlock() {
		super(() -> PolymoreModBlocks.POLYMERBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
