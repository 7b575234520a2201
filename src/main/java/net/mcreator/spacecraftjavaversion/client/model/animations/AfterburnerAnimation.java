/*
 * Two looping animations keyed by bone name: walk turns legs about X from -20 degrees at 0 s to 20
 * degrees at 0.5 s, and walk2 tilts body about Z from -5 to 5 degrees over 0.25 s.
 */
package net.mcreator.spacecraftjavaversion.client.model.animations;

import net.minecraft.client.animation.*;

public class AfterburnerAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("legs", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-20.0F, 0.0F, 0.0F)), new Keyframe(0.5F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F))))
			.build();
	public static final AnimationDefinition walk2 = AnimationDefinition.Builder.withLength(0.25F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F)), new Keyframe(0.25F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F))))
			.build();
}
