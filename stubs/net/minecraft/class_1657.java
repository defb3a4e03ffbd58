// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1703 field_7498 = new class_1703(null, 0);
	public class_1703 field_7512 = field_7498;

	public class_1657(class_1937 world) {
		super(null, world);
		// Minecraft's constructor does not add the player to the world; this stub does.
		world.players.add(this);
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			field_7498.method_7621(new class_1735(inventory, slot, 0, 0));
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
