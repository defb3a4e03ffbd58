/*
 * Builds a small figure from six parts hung directly on the root: two legs, a body, a head, a cap
 * group and an arm group. The constructor fetches each part by the name createBodyLayer gave it,
 * so renaming a part in one place needs the same change in the other. The cap and arm groups carry
 * no boxes of their own, and their rotated children give the shapes, so posing a group would move
 * all of its children together.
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

public class ModelGnomoJAva4 extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("treacherous_gnomes", "model_gnomo_j_ava_4"), "main");
	public final class_630 LegRight;
	public final class_630 LegLeft;
	public final class_630 Body;
	public final class_630 Head;
	public final class_630 Toca;
	public final class_630 Arm;

	public ModelGnomoJAva4(class_630 root) {
		super(root);
		this.LegRight = root.method_32086("LegRight");
		this.LegLeft = root.method_32086("LegLeft");
		this.Body = root.method_32086("Body");
		this.Head = root.method_32086("Head");
		this.Toca = root.method_32086("Toca");
		this.Arm = root.method_32086("Arm");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The right leg pivots at x -1 and its box spans -1 to 1, covering x -2 to 0. The left leg
		// pivots at 0 with a box from 0 to 2, so the two legs meet at x 0. Both are 3 tall from y
		// -1, so at pivot 22 they reach from y 21 to 24.
		class_5610 LegRight = partdefinition.method_32117("LegRight", class_5606.method_32108().method_32101(16, 54).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 22.0F, 0.0F));

		class_5610 LegLeft = partdefinition.method_32117("LegLeft", class_5606.method_32108().method_32101(50, 5).method_32098(0.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		// The main body box spans y -5 to 0 from pivot 22, that is 17 to 22, so it sits right on
		// the legs. The second box is a 2.2-tall band reaching 1.2 above that top.
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108().method_32101(22, 8).method_32098(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(9, 44).method_32098(-4.0F, -6.2F, 0.0F, 8.0F, 2.2F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		// Two head boxes have zero depth and render as flat planes. The one at z -2.01 sits 0.01
		// in front of the main box's face at z -2.
		class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(41, 25).method_32098(-3.0F, -9.18F, -2.0F, 6.0F, 3.18F, 5.0F, new class_5605(0.0F))
				.method_32101(8, 34).method_32098(-1.0F, -7.9F, -3.5F, 2.0F, 2.9F, 1.5F, new class_5605(0.0F))
				.method_32101(30, 2).method_32098(-2.0F, -7.5F, -2.01F, 4.0F, 3.0F, 0.0F, new class_5605(0.0F))
				.method_32101(24, 34).method_32098(-2.0F, -4.62F, -3.4F, 4.0F, 2.62F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		class_5610 cube_r1 = Head.method_32117("cube_r1", class_5606.method_32108().method_32101(30, 0).method_32098(-3.0F, 0.7F, -1.85F, 4.0F, 0.0F, 1.55F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -6.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// The cap pieces are placed 9 to 17 units above this shared pivot, so from model y 13 up
		// to 5. The lower pieces tilt 0.0873 rad about z, cube_r4 tilts 0.4363 and cube_r3 tilts
		// 0.7854, about 5, 25 and 45 degrees, while cube_r2 at the top tilts back by -0.3054.
		class_5610 Toca = partdefinition.method_32117("Toca", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.0F));

		class_5610 cube_r2 = Toca.method_32117("cube_r2", class_5606.method_32108().method_32101(34, 27).method_32098(-1.4F, -0.3F, 3.5671F, 3.0F, 0.8F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -17.0F, -3.5671F, 0.0F, 0.0F, -0.3054F));

		class_5610 cube_r3 = Toca.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 34).method_32098(-0.3F, -2.0F, 2.8F, 1.8F, 3.0F, 1.5F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -16.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		class_5610 cube_r4 = Toca.method_32117("cube_r4", class_5606.method_32108().method_32101(24, 28).method_32098(-1.3F, -3.0F, 2.8F, 2.8F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -13.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		class_5610 cube_r5 = Toca.method_32117("cube_r5", class_5606.method_32108().method_32101(18, 23).method_32098(-1.0F, -2.0F, 2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 cube_r6 = Toca.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, 0.0F, 0.0F, 8.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -9.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		class_5610 cube_r7 = Toca.method_32117("cube_r7", class_5606.method_32108().method_32101(31, 40).method_32098(-1.9F, -1.0F, 0.99F, 6.0F, 2.0F, 5.02F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -10.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// The arm pivot is at y 17, the top of the body box, while the other root parts pivot at
		// 22.
		class_5610 Arm = partdefinition.method_32117("Arm", class_5606.method_32108(), class_5603.method_32090(0.0F, 17.0F, 0.0F));

		class_5610 cube_r8 = Arm.method_32117("cube_r8", class_5606.method_32108().method_32101(22, 17).method_32098(-2.4643F, -0.68F, -0.06F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r9 holds two equal 2 by 2 by 4 boxes 6 units apart. With the -3 offset they span x
		// -4 to -2 and 2 to 4, one on each side of the body, and both tilt 0.4363 rad about x, the
		// same as cube_r8.
		class_5610 cube_r9 = Arm.method_32117("cube_r9", class_5606.method_32108().method_32101(12, 28).method_32098(-1.0F, -0.5622F, -4.5357F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 27).method_32098(5.0F, -0.5622F, -4.5357F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -1.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * No pose values are applied, so this model always renders in its rest pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
