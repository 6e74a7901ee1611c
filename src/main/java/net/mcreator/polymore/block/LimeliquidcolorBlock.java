/*
 * Liquid block for the LIMELIQUIDCOLOR fluid. It takes the fluid's registry supplier and a fixed
 * chain of block properties.
 */
package net.mcreator.polymore.block;

import net.mcreator.polymore.init.PolymoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeliquidcolorBlock extends LiquidBlock {
	public LimeliquidcolorBlock() {
		super(PolymoreModFluids.LIMELIQUIDCOLOR, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
