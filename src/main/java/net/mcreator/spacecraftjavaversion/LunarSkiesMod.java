/*
 * Attaches the mod's eight deferred registers, from blocks through creative tabs, to the mod event
 * bus, so each one creates its entries when the registry events fire.
 */
package net.mcreator.spacecraftjavaversion;

import java.util.*;

import net.mcreator.spacecraftjavaversion.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@Mod("lunar_skies")
public class LunarSkiesMod {
	public LunarSkiesMod(IEventBus modEventBus) {
		for (DeferredRegister<?> registry : List.of(LunarSkiesModBlocks.REGISTRY, LunarSkiesModItems.REGISTRY, LunarSkiesModEntities.REGISTRY, LunarSkiesModFluids.REGISTRY, LunarSkiesModFluidTypes.REGISTRY, LunarSkiesModParticleTypes.REGISTRY, LunarSkiesModMenus.REGISTRY, LunarSkiesModTabs.REGISTRY))
			registry.register(modEventBus);
	}
}
