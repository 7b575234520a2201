/*
 * Registers oil and liquid methane, each as a source fluid and a flowing fluid sharing one
 * Properties that links the fluid type, both holders and the bucket. These mutual references work
 * because the suppliers run only when the registry builds the fluids, after static initialisation.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class LunarSkiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "lunar_skies");
	/**
	 * The qualified name sidesteps Java's illegal forward reference rule; the field is read only
	 * when the supplier runs.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(LunarSkiesModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(LunarSkiesModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_METHANE = REGISTRY.register("liquid_methane", () -> new BaseFlowingFluid.Source(LunarSkiesModFluids.LIQUID_METHANE_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_METHANE = REGISTRY.register("flowing_liquid_methane", () -> new BaseFlowingFluid.Flowing(LunarSkiesModFluids.LIQUID_METHANE_PROPERTIES));
	/**
	 * Declared after the holders, so OIL and FLOWING_OIL are already set; the bucket supplier
	 * delays the item lookup.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(LunarSkiesModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(() -> LunarSkiesModItems.OIL_BUCKET.get());
	private static final BaseFlowingFluid.Properties LIQUID_METHANE_PROPERTIES = new BaseFlowingFluid.Properties(LunarSkiesModFluidTypes.LIQUID_METHANE_TYPE, LIQUID_METHANE, FLOWING_LIQUID_METHANE).bucket(() -> LunarSkiesModItems.LIQUID_METHANE_BUCKET.get());
}
