// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Each attribute is a bare name in a direct entry, not a registered attribute with a default value
 * and bounds as in Minecraft.
 */
public class class_5134 {
	public static final class_6880<String> field_23716 = class_6880.method_40223("max_health");
	public static final class_6880<String> field_23717 = class_6880.method_40223("follow_range");
	public static final class_6880<String> field_23719 = class_6880.method_40223("movement_speed");
	public static final class_6880<String> field_23721 = class_6880.method_40223("attack_damage");
	public static final class_6880<String> field_23724 = class_6880.method_40223("armor");
	public static final class_6880<String> field_47760 = class_6880.method_40223("scale");
	public static final class_6880<String> field_47761 = class_6880.method_40223("step_height");
}
