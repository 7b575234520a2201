/*
 * Mob with one animation state that runs on the client while the walk animation reports movement
 * and stops when it ends; attributes are the plain mob defaults.
 */
package net.mcreator.spacecraftjavaversion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ThumperEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public ThumperEntity(EntityType<ThumperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
