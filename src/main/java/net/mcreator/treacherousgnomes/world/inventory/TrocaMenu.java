package net.mcreator.treacherousgnomes.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.treacherousgnomes.init.TreacherousGnomesModMenus;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Trade menu: slot 0 takes the payment and slot 1 holds the goods, then the player's inventory and
 * hotbar.
 */
public class TrocaMenu extends class_1703 implements TreacherousGnomesModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Two slots, matching customSlots 0 and 1.
	 */
	private final class_1277 internal = new class_1277(2);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public TrocaMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TreacherousGnomesModMenus.TROCA, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// With no extra data x, y and z stay 0.
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		// Left and right of the trade button, which spans 63 to 113 across and 45 to 65 down.
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 39, 47)));
		this.customSlots.put(1, this.method_7621(new class_1735(internal, 1, 121, 47)));
		// Inventory slots 9 to 35 in three rows at y 84, 102, 120; row 1, column 2 is inventory
		// slot 20 at x 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.method_7621(new class_1735(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 come last, at y 142.
		for (int column = 0; column < 9; column++)
			this.method_7621(new class_1735(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between the menu's own slots and the player's inventory.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		class_1799 stack = slot.method_7677();
		if (stack.method_7960())
			return class_1799.field_8037;
		class_1799 original = stack.method_7972();
		// From slots 0 and 1 a stack goes to the player's slots, filled from the end; from the
		// player's slots it goes only into 0 and 1.
		boolean moved = index < customSlots.size()
				? this.method_7616(stack, customSlots.size(), this.field_7761.size(), true)
				: this.method_7616(stack, 0, customSlots.size(), false);
		if (!moved)
			return class_1799.field_8037;
		// An emptied stack is replaced by the empty one so the slot reads as empty.
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		// A non-empty return makes the caller repeat the shift-click while the same item remains.
		return original;
	}

	/**
	 * Whatever is left in the menu's own slots goes back to the player.
	 */
	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// Slots 0 and 1 are handed back after super, so a payment left in slot 0 is not lost.
		this.method_7607(player, internal);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// Read-only view; slots are added only in the constructor.
		return Collections.unmodifiableMap(customSlots);
	}
}
