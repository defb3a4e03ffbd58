// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final class_8080 field_42108 = new class_8080();
	private final Map<class_6880<String>, class_1293> effects = new HashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always succeeds, replacing any effect of the same type; Minecraft's can refuse and merges
	 * with an existing one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<String> effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
