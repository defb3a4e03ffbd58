/*
 * Registers a helmet model for GORRODEGNOMO_HELMET in the shared ARMOR_MODELS map, with a fixed
 * texture. Whatever reads that map gets a humanoid model built around the head part of
 * ModelGorrodegnomo. clientLoad runs on the client and needs the items loaded, since it reads the
 * helmet field as the map key.
 */
package net.mcreator.treacherousgnomes.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.treacherousgnomes.client.model.ModelGorrodegnomo;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModArmorModels;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class GorrodegnomoArmor {
	public static void clientLoad() {
		TreacherousGnomesModArmorModels.ARMOR_MODELS.put(TreacherousGnomesModItems.GORRODEGNOMO_HELMET, new TreacherousGnomesModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("treacherous_gnomes:textures/entities/gorrotexture.png");

			private class_572 armorModel = null;

			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// The model is built on the first request and then reused for every stack and
				// layer, and the arguments are ignored. The layer is fetched from the client's
				// model set at that first call, not in clientLoad. All six top-level parts are
				// named, and every part except the head holds nothing, so only the gnome head
				// geometry has anything to draw.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("head",
									new class_630(Collections.emptyList(),
											Map.of("head", new ModelGorrodegnomo(class_310.method_1551().method_31974().method_32072(ModelGorrodegnomo.LAYER_LOCATION)).Head, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap()))));
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
