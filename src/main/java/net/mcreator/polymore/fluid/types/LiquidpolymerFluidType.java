/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.polymore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidpolymerFluidType extends FluidType {
	public LiquidpolymerFluidType() {
		super(FluidType.Properties.create());
	}
}
