// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Finishing to use food eats one of the stack. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only shrinks food stacks; Minecraft's also feeds the user.
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public class_4174 food;
		public class_9285 attributeModifiers;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/**
		 * Minecraft's also derives durability and attribute modifiers from the material and type.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			this.maxCount = 1;
			return this;
		}
	}
}
