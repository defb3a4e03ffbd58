/*
 * Builds one shared armour material and exposes it through a Helmet subclass. The material has
 * durability factor 15, enchantability 9, zero toughness and knockback resistance, a leather equip
 * sound, a repair-item tag and an asset key. The private constructor means only nested types can
 * extend this abstract class.
 */
package net.mcreator.treacherousgnomes.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GorrodegnomoItem extends class_1792 {
    /**
     * The map gives one defence value for each equipment slot constant. The sound is looked up
     * from the registry by identifier, and repairs accept any item in the named tag.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(15,
            Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6,
                    class_8051.field_41934, 10, class_8051.field_48838, 6),
            9,
            class_7923.field_41172.method_47983(
                    class_7923.field_41172
                            .method_63535(class_2960.method_60654("item.armor.equip_leather"))),
            0, 0,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("treacherous_gnomes:gorrodegnomo_repair_items")),
            class_5321.method_29179(class_10191.field_55214,
                    class_2960.method_60654("treacherous_gnomes:gorrodegnomo")));

    private GorrodegnomoItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends GorrodegnomoItem {
        public Helmet(class_1792.class_1793 properties) {
            // Routes the settings through the armour call, using the shared material and the slot
            // whose defence entry is 10.
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }
}
