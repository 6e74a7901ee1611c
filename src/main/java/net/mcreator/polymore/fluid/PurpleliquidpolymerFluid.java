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

public class PurpleliquidpolymerFluid {
	/**
	 * Links the PURPLELIQUIDPOLYMER fluid type, source, flowing fluid and bucket. The block lambda
	 * delays the lookup of the registered block and casts it to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PolymoreModFluidTypes.PURPLELIQUIDPOLYMER_TYPE, PolymoreModFluids.PURPLELIQUIDPOLYMER,
			PolymoreModFluids.FLOWING_PURPLELIQUIDPOLYMER).bucket(PolymoreModItems.PURPLELIQUIDPOLYMER_BUCKET).block(() -> (LiquidBlock) PolymoreModBlocks.PURPLELIQUIDPOLYMER.get());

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
