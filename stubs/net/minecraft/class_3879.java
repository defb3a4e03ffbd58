// Stand-in for Minecraft's Model.
package net.minecraft;

public class class_3879 {
	protected final class_630 field_54014;

	public class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public class_630 method_63512() {
		return field_54014;
	}
}
