// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Mob extends Entity {
	public WalkAnimationState walkAnimation = new WalkAnimationState();
	double xo, zo;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes registered for " + type);
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public void tick() {
		super.tick();
		// Speed is the raw horizontal step per tick, unlike the game, which scales and smooths it.
		walkAnimation.speed = Math.hypot(getX() - xo, getZ() - zo);
		xo = getX();
		zo = getZ();
	}
	public static class WalkAnimationState {
		double speed;
		public boolean isMoving() { return speed > 1.0E-5; }
	}
}
