/*
 * Binds the jupiterr particle type to its client-side provider when the client collects particle
 * factories. registerSpriteSet hands JupiterrParticle::provider the sprites loaded for this type,
 * and the type's holder must already be registered for get() to succeed.
 */
package net.mcreator.spacecraftjavaversion.init;

import net.mcreator.spacecraftjavaversion.client.particle.JupiterrParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LunarSkiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LunarSkiesModParticleTypes.JUPITERR.get(), JupiterrParticle::provider);
	}
}
