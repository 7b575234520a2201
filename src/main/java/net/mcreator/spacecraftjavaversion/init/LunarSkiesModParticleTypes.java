/*
 * Registers one particle type, lunar_skies:jupiterr, in a deferred register bound to the game's
 * particle type registry.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunarSkiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lunar_skies");
	/**
	 * False is the override-limiter flag, so these particles obey the client's normal particle
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUPITERR = REGISTRY.register("jupiterr", () -> new SimpleParticleType(false));
}
