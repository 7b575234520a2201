// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public SoundType getSoundType() { return properties.soundType; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getFriction() { return properties.friction; }
	public static class Properties {
		SoundType soundType;
		float destroyTime, explosionResistance, friction = 0.6f;
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties friction(float friction) { this.friction = friction; return this; }
		/**
		 * These three return the builder unchanged, while the game records no occlusion, no
		 * collision and the conductor test.
		 */
		public Properties noOcclusion() { return this; }
		public Properties noCollision() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
