// Stand-in for Fabric API's ArmorRenderer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10042;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4597;
import net.minecraft.class_572;

public interface ArmorRenderer {
	Map<class_1792, ArmorRenderer> RENDERERS = new HashMap<>();

	void render(class_4597 vertexConsumers, class_1799 stack, class_10042 state, class_1304 slot, int light, class_572<class_10042> contextModel);

	static void register(ArmorRenderer renderer, class_1935... items) {
		for (class_1935 item : items)
			RENDERERS.put(item.method_8389(), renderer);
	}

	static void renderPart(class_4597 vertexConsumers, int light, class_1799 stack, class_3879 model, class_2960 texture) {
		// Light and stack are ignored here; Fabric's renderPart draws with the given light.
		vertexConsumers.draw(model, texture, 0, 0);
	}
}
