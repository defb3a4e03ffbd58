// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<String> field_5916 = class_6880.method_40223("nausea");
}
