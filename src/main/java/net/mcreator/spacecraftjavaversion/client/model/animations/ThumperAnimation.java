/*
 * One looping 0.5 s animation that turns the body bone about Z from 0 degrees at the start to 10
 * at the end.
 */
package net.mcreator.spacecraftjavaversion.client.model.animations;

import net.minecraft.client.animation.*;

public class ThumperAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F)), new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 10.0F))))
			.build();
}
