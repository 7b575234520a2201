// Game stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class ClientLevel extends Level {
	public List<TextureSheetParticle> particles = new ArrayList<>();
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	/**
	 * Always spawns through the registered provider, unlike the game, which may cull particles.
	 */
	public <T> void addParticle(ParticleType<T> type, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		particles.add(provider.createParticle(type, this, x, y, z, xd, yd, zd));
	}
}
