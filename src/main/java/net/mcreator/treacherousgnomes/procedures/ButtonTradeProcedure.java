/*
 * Performs a one-for-one trade in the player's open menu. If slot 0 holds the item form of a
 * specific block, slot 1 is set to a single COGUMELO_ALUCINOGENO and one item is taken from slot
 * 0. Each change is broadcast to the client.
 */
package net.mcreator.treacherousgnomes.procedures;

import net.mcreator.treacherousgnomes.init.TreacherousGnomesModItems;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class ButtonTradeProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Falls back to the empty stack when the entity is not a player or the open menu lacks
        // slot access, so the comparison fails and nothing changes.
        if ((entity instanceof class_1657 _plrOCCSlot0 && _plrOCCSlot0.field_7512 instanceof TreacherousGnomesModMenus.MenuAccessor _mf
                ? _mf.getSlots().get(0).method_7677()
                : class_1799.field_8037)
                .method_7909() == class_2246.field_10559.method_8389()) {
            if (entity instanceof class_1657 _player
                    && _player.field_7512 instanceof TreacherousGnomesModMenus.MenuAccessor _mForSlot) {
                {
                    class_1799 _setstack = new class_1799(TreacherousGnomesModItems.COGUMELO_ALUCINOGENO).method_7972();
                    _setstack.method_7939(1);
                    // Replaces whatever is in slot 1 instead of adding to it, so an unclaimed
                    // result is overwritten rather than stacked.
                    _mForSlot.getSlots().get(1).method_7673(_setstack);
                    _player.field_7512.method_7623();
                }
            }
            if (entity instanceof class_1657 _player
                    && _player.field_7512 instanceof TreacherousGnomesModMenus.MenuAccessor _mFor0Slot0) {
                // For example, three items in slot 0 leave two after one trade; the output is set
                // before the input is consumed.
                _mFor0Slot0.getSlots().get(0).method_7671(1);
                _player.field_7512.method_7623();
            }
        }
    }
}
