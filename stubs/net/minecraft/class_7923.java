// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();

	static {
		// Only these three sounds are registered, and every other registry here starts empty,
		// whereas Minecraft's registries come filled with the game's own entries.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "item.armor.equip_leather"))
			class_2378.method_10230(field_41172, class_2960.method_60656(sound), new class_3414(class_2960.method_60656(sound)));
	}
}
