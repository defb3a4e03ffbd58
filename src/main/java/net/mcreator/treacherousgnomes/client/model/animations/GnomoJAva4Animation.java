package net.mcreator.treacherousgnomes.client.model.animations;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Keyframe animations for the bones of ModelGnomoJAva4.
 */
@Environment(EnvType.CLIENT)
public class GnomoJAva4Animation {
	/**
	 * A one-second stride: the legs swing opposite ways about x, the arm with the left leg.
	 */
	public static final class_7184 Walk = new class_7184(1.0F, true,
			Map.of("LegRight", List.of(swing(30.0F)), "LegLeft", List.of(swing(-30.0F)), "Arm", List.of(swing(-10.0F))));
	/**
	 * A slow two-second bob of the head and the hat.
	 */
	public static final class_7184 Idle = new class_7184(2.0F, true, Map.of("Head", List.of(bob()), "Toca", List.of(bob())));

	/**
	 * Keys at 0, 0.5 and 1 s give +degrees, -degrees, +degrees about x, so the looping clip starts
	 * and ends alike; 30 swings from 30 to -30 and back.
	 */
	private static class_7179 swing(float degrees) {
		return new class_7179(class_7179.class_7183.field_37887,
				new class_7186(0.0F, class_7187.method_41829(degrees, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(-degrees, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(1.0F, class_7187.method_41829(degrees, 0.0F, 0.0F), class_7179.class_7181.field_37884));
	}

	/**
	 * Equal first and last keys keep the two-second loop smooth; only y moves, by -0.5 at the
	 * one-second mark.
	 */
	private static class_7179 bob() {
		return new class_7179(class_7179.class_7183.field_37886,
				new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(1.0F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37884),
				new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884));
	}
}
