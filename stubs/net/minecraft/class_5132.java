// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<String>, Double> values;

	private class_5132(Map<class_6880<String>, Double> values) {
		this.values = values;
	}

	public double method_26864(class_6880<String> attribute) {
		// An attribute never added ends in a NullPointerException on unboxing here, whereas
		// Minecraft throws IllegalArgumentException.
		return values.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<String>, Double> values = new HashMap<>();

		public class_5133 method_26868(class_6880<String> attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
