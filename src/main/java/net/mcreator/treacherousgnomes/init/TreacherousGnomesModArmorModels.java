/*
 * Holds one model-and-texture provider per armour item in ARMOR_MODELS and turns each into a
 * Fabric armour renderer. The armour classes fill the map from their own clientLoad, so clientLoad
 * here calls them before it walks the map.
 */
package net.mcreator.treacherousgnomes.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.treacherousgnomes.client.renderer.item.GorrodegnomoArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class TreacherousGnomesModArmorModels {
	/**
	 * Keyed by item, so a second provider for the same item replaces the first and that item gets
	 * only one renderer.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}

	/**
	 * Each armour model is posed like the wearer's model and drawn with its own texture; only the
	 * humanoid layer is drawn, so no layer type is passed on.
	 */
	public static void clientLoad() {
		// This must run before the forEach below; a provider added after it gets no renderer.
		GorrodegnomoArmor.clientLoad();
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((vertexConsumers, stack, state, slot, light, contextModel) -> {
			class_572 model = armorModel.getHumanoidArmorModel(stack, null, contextModel);
			contextModel.method_64254(model);
			ArmorRenderer.renderPart(vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, null, null, null));
		}, item));
	}
}
