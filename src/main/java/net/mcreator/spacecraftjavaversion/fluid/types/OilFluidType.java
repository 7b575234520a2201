/*
 * Oil's fluid type, built from default FluidType properties only.
 */
package net.mcreator.spacecraftjavaversion.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
