// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	/** Both sides here compute the same contents, so there is nothing to send. */
	public void method_7623() {
	}

	/**
	 * Always true here; Minecraft's declares this abstract.
	 */
	public boolean method_7597(class_1657 player) {
		return true;
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			player.method_31548().method_7398(inventory.method_5441(slot));
	}

	/** Merges into stacks of the same item, then fills the first empty slot; true if anything moved. */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		// Matches stacks by item alone and skips slot checks; Minecraft's also compares components
		// and asks each slot whether it accepts the stack.
		int before = stack.method_7947();
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++)
			for (int i = 0; i < end - start && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
				class_1799 held = slot.method_7677();
				if (pass == 0 && !held.method_7960() && held.method_7909() == stack.method_7909()) {
					int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
					held.method_7939(held.method_7947() + moved);
					stack.method_7934(moved);
				} else if (pass == 1 && held.method_7960()) {
					slot.method_7673(stack.method_7971(stack.method_7947()));
				}
			}
		return stack.method_7947() != before;
	}
}
