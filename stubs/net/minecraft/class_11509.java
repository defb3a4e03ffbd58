// Stand-in for Minecraft's KeyframeAnimation: an animation baked against a model's parts, which it moves by
// interpolating between the keyframes around the time played.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 definition;
	private final Map<class_630, List<class_7179>> parts;

	class_11509(class_7184 definition, Map<class_630, List<class_7179>> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	public void method_71981(float walkPosition, float walkSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkPosition * 50.0f * timeMultiplier), Math.min(walkSpeed * speedMultiplier, 1.0f));
	}

	public void method_71986(class_7094 state, float ageInTicks, float speedMultiplier) {
		if (state.method_41327())
			apply((long) (state.method_61400(ageInTicks) * speedMultiplier), 1.0f);
	}

	private void apply(long timeInMilliseconds, float scale) {
		float seconds = timeInMilliseconds / 1000.0f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<class_630, List<class_7179>> part : parts.entrySet())
			for (class_7179 channel : part.getValue()) {
				class_7186[] keyframes = channel.keyframes();
				int end = 0;
				while (end < keyframes.length - 1 && keyframes[end].timestamp() < seconds)
					end++;
				int start = Math.max(0, end - 1);
				float span = keyframes[end].timestamp() - keyframes[start].timestamp();
				float delta = span > 0 ? (seconds - keyframes[start].timestamp()) / span : 0;
				Vector3f value = keyframes[end].interpolation().apply(new Vector3f(), Math.max(0, Math.min(1, delta)), keyframes, start, end, scale);
				channel.target().apply(part.getKey(), value);
			}
	}
}
