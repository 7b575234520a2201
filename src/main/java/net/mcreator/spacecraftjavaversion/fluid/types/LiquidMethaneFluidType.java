/*
 * Fluid type for liquid methane built from default FluidType properties.
 */
package net.mcreator.spacecraftjavaversion.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquidMethaneFluidType extends FluidType {
	public LiquidMethaneFluidType() {
		super(FluidType.Properties.create());
	}
}
