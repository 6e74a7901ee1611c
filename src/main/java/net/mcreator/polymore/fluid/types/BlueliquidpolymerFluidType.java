/*
 * Fluid type built from default FluidType properties, with nothing overridden here.
 */
package net.mcreator.polymore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueliquidpolymerFluidType extends FluidType {
	public BlueliquidpolymerFluidType() {
		super(FluidType.Properties.create());
	}
}
