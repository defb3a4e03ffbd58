// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs");
	public static final class_5321<class_1761> field_41061 = register("food_and_drink");

	private static class_5321<class_1761> register(String name) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(name));
		// Every group here gets the same row, column 0 and no icon or items, unlike Minecraft's
		// groups, which are placed apart and filled with items.
		class_2378.method_39197(class_7923.field_44687, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
		return key;
	}
}
