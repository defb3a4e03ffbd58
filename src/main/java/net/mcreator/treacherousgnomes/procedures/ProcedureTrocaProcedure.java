/*
 * Fills slot 1 of the player's open menu with one COGUMELO_ALUCINOGENO when slot 0 holds the item
 * form of a specific block. It takes nothing from slot 0 and broadcasts the change.
 */
package net.mcreator.treacherousgnomes.procedures;

import net.mcreator.treacherousgnomes.init.TreacherousGnomesModItems;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class ProcedureTrocaProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Non-players, or menus without slot access, yield the empty stack, so the check fails
        // without any effect.
        if ((entity instanceof class_1657 _plrOCCSlot0 && _plrOCCSlot0.field_7512 instanceof TreacherousGnomesModMenus.MenuAccessor _mf
                ? _mf.getSlots().get(0).method_7677()
                : class_1799.field_8037)
                .method_7909() == class_2246.field_10559.method_8389()) {
            if (entity instanceof class_1657 _player && _player.field_7512 instanceof TreacherousGnomesModMenus.MenuAccessor _mForSlot) {
                {
                    class_1799 _setstack = new class_1799(TreacherousGnomesModItems.COGUMELO_ALUCINOGENO).method_7972();
                    _setstack.method_7939(1);
                    // Overwrites slot 1, so repeated calls keep it at exactly one item rather than
                    // adding more.
                    _mForSlot.getSlots().get(1).method_7673(_setstack);
                    _player.field_7512.method_7623();
                }
            }
        }
    }
}
