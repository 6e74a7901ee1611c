/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.polymore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedliquidpolymerFluidType extends FluidType {
	public RedliquidpolymerFluidType() {
		super(FluidType.Properties.create());
	}
}
