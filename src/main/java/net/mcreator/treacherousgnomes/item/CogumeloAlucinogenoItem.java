/*
 * Defines an edible item that stacks to 16 and has always-edible food values, plus an attribute
 * modifier that applies while it is in the configured slot. When an entity finishes using it, the
 * base behaviour runs first and a procedure then applies a status effect.
 */
package net.mcreator.treacherousgnomes.item;

import net.mcreator.treacherousgnomes.procedures.CogumeloAlucinogenoJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class CogumeloAlucinogenoItem extends class_1792 {
    public CogumeloAlucinogenoItem(class_1792.class_1793 properties) {
        // The food values are 4 nutrition and 0.3 saturation. The modifier's identifier must stay
        // unique for its attribute, and its amount of 0.019 is used with the chosen operation.
        super(properties.method_7894(class_1814.field_8903).method_7889(16)
                .method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240()
                        .method_19242())
                .method_57348(class_9285.method_57480()
                        .method_57487(class_5134.field_47760,
                                new class_1322(class_2960.method_60655("treacherous_gnomes", "cogumelo_alucinogeno_0"),
                                        0.019, class_1322.class_1323.field_6328),
                                class_9274.field_49216)
                        .method_57486()));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = super.method_7861(itemstack, world, entity);
        // This runs after the superclass call, so the returned stack already reflects the
        // consumption and the effect does not change it.
        CogumeloAlucinogenoJogadorTerminarDeUsarOItemProcedure.execute(entity);
        return retval;
    }
}
