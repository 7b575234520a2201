/*
 * Client particle spawned at the given position with the given velocity and a sprite picked from
 * its set; provider() wraps the constructor as the factory the particle engine calls per spawn.
 */
package net.mcreator.spacecraftjavaversion.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class JupiterrParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new JupiterrParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected JupiterrParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
