/*
 * Defines a single Head part at the model origin, built from four rotated box groups with the same
 * boxes, UVs and rotations as the Head in ModelCustomModel but with no Waist parent. Each frame it
 * rotates the Head to follow the render state's head yaw and pitch.
 */
package net.mcreator.treacherousgnomes.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelGorrodegnomo extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("treacherous_gnomes", "model_gorrodegnomo"), "main");
	public final class_630 Head;

	public ModelGorrodegnomo(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// With no parent offset the Head pivot is the model origin, matching the net 12 - 12 = 0
		// pivot that ModelCustomModel reaches through its Waist.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 is offset 17 units toward -x and tilted 0.7418 rad, about 42.5 degrees, about z.
		// Before that tilt its box lies from x 6 to 7.
		class_5610 cube_r1 = Head
				.method_32117("cube_r1",
						class_5606.method_32108().method_32101(5, 0)
								.method_32098(6.0F, -24.0F, 0.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)),
						class_5603.method_32091(-17.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		class_5610 cube_r2 = Head
				.method_32117("cube_r2",
						class_5606.method_32108().method_32101(4, -1)
								.method_32098(0.0F, -19.0F, -1.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),
						class_5603.method_32091(-6.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		class_5610 cube_r3 = Head
				.method_32117("cube_r3",
						class_5606.method_32108().method_32101(0, -3)
								.method_32098(-2.0F, -17.0F, -2.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F)),
						class_5603.method_32091(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		class_5610 cube_r4 = Head
				.method_32117("cube_r4",
						class_5606.method_32108().method_32101(-3, -5)
								.method_32098(-3.0F, -13.0F, -3.0F, 6.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(-7, -8)
								.method_32098(-4.0F, -10.0F, -5.0F, 9.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(-10, -10)
								.method_32098(-5.0F, -8.0F, -6.0F, 11.0F, 1.0F, 12.0F, new class_5605(0.0F)),
						class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Every UV offset here, including the negative ones in cube_r4, is measured against this
		// 64 by 64 texture size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		// Both angles arrive in degrees and are divided by 180/pi, so a pitch of -30 becomes about
		// -0.5236 rad.
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
