// Game stand-in.
package net.minecraft.client.animation;

import java.util.*;
import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	/**
	 * Every channel is linearly interpolated and added to rotation only, unlike the game, which
	 * follows each channel's target and interpolation.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float elapsed = state.getElapsedSeconds(ageInTicks) * speed;
		float time = definition.looping() ? elapsed % definition.lengthInSeconds() : elapsed;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int next = 1;
			while (next < frames.length - 1 && frames[next].timestamp() < time)
				next++;
			Keyframe from = frames[next - 1], to = frames[next];
			Vector3f value = from.target().lerp(to.target(), Math.max(0, Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()))), new Vector3f());
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		}));
	}
}
