/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.polymore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CyanliquidcolorFluidType extends FluidType {
	public CyanliquidcolorFluidType() {
		super(FluidType.Properties.create());
	}
}
