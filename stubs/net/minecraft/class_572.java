// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572<S extends class_10042> extends class_583<S> {
	public final class_630 field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397;

	public class_572(class_630 root) {
		super(root);
		this.field_3398 = root.method_32086("head");
		this.field_3394 = field_3398.method_32086("hat");
		this.field_3391 = root.method_32086("body");
		this.field_3401 = root.method_32086("right_arm");
		this.field_27433 = root.method_32086("left_arm");
		this.field_3392 = root.method_32086("right_leg");
		this.field_3397 = root.method_32086("left_leg");
	}

	/** Poses the given model's parts like this model's. */
	public void method_64254(class_572<?> model) {
		model.field_3398.method_17138(field_3398);
		model.field_3394.method_17138(field_3394);
		model.field_3391.method_17138(field_3391);
		model.field_3401.method_17138(field_3401);
		model.field_27433.method_17138(field_27433);
		model.field_3392.method_17138(field_3392);
		model.field_3397.method_17138(field_3397);
	}
}
