// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	private final List<class_4185> children = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_4185> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<class_4185> method_25396() {
		return children;
	}

	/**
	 * Always returns false here, whereas Minecraft's Screen closes on Escape and moves focus on
	 * Tab and the arrow keys.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}
}
