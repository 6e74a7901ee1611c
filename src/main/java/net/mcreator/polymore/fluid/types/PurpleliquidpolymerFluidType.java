/*
 * Fluid type built from default FluidType properties, with nothing overridden here.
 */
package net.mcreator.polymore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PurpleliquidpolymerFluidType extends FluidType {
	public PurpleliquidpolymerFluidType() {
		super(FluidType.Properties.create());
	}
}
