// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public class class_583<S> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	/**
	 * Does nothing here; Minecraft resets every part to its default pose.
	 */
	public void method_2819(S state) {
	}
}
