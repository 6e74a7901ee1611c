/*
 * Holds the source and flowing variants of one fluid. Both are built from the single shared
 * properties object below.
 */
package net.mcreator.polymore.fluid;

import net.mcreator.polymore.init.PolymoreModBlocks;
import net.mcreator.polymore.init.PolymoreModFluidTypes;
import net.mcreator.polymore.init.PolymoreModFluids;
import net.mcreator.polymore.init.PolymoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class YellowliquidpolymerFluid {
	/**
	 * Links the YELLOWLIQUIDPOLYMER fluid type, source, flowing fluid and bucket. The block lambda
	 * delays the lookup of the registered block and casts it to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PolymoreModFluidTypes.YELLOWLIQUIDPOLYMER_TYPE, PolymoreModFluids.YELLOWLIQUIDPOLYMER,
			PolymoreModFluids.FLOWING_YELLOWLIQUIDPOLYMER).bucket(PolymoreModItems.YELLOWLIQUIDPOLYMER_BUCKET).block(() -> (LiquidBlock) PolymoreModBlocks.YELLOWLIQUIDPOLYMER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
