/*
 * Gives a living entity a status effect after it finishes eating the mushroom, but only on the
 * logical server.
 */
package net.mcreator.treacherousgnomes.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class CogumeloAlucinogenoJogadorTerminarDeUsarOItemProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
            _livEnt0.method_6092(new class_1293(class_1294.field_5916, 1000, 1, false, true));
    }
}
