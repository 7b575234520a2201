/*
 * Registers the oil and liquid methane fluid types under the lunar_skies namespace, giving the ids
 * lunar_skies:oil and lunar_skies:liquid_methane. Each holder builds its type through the
 * constructor reference only when the register runs, so reading a holder before then fails.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.mcreator.spacecraftjavaversion.fluid.types.LiquidMethaneFluidType;
import net.mcreator.spacecraftjavaversion.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LunarSkiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lunar_skies");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LIQUID_METHANE_TYPE = REGISTRY.register("liquid_methane", LiquidMethaneFluidType::new);
}
