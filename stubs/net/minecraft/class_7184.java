// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	/** Bakes against a model's root; a bone the model lacks throws IllegalArgumentException. */
	public class_11509 method_71979(class_630 root) {
		Map<class_630, List<class_7179>> parts = new HashMap<>();
		boneAnimations.forEach((bone, channels) -> {
			class_630 part = root.find(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			parts.put(part, channels);
		});
		return new class_11509(this, parts);
	}
}
