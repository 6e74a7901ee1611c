/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.polymore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlueliquidcolorFluidType extends FluidType {
	public BlueliquidcolorFluidType() {
		super(FluidType.Properties.create());
	}
}
