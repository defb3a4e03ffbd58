// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		// Main slots only; Minecraft's has 41.
		super(36);
		this.field_7546 = player;
	}

	/** Goes in through the player's own menu; what does not fit is dropped. */
	public void method_7398(class_1799 stack) {
		field_7546.field_7498.method_7616(stack, 0, method_5439(), false);
	}
}
