/*
 * A plain item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.treacherousgnomes.item;

import net.minecraft.class_1792;

public class CogumeloDerretidoItem extends class_1792 {
    public CogumeloDerretidoItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
