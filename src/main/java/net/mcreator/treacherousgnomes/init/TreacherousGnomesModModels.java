/*
 * Registers three model layer definitions on the client. This must run before GnomoRenderer's
 * constructor, or the helmet model's first use, bakes a layer from these locations.
 */
package net.mcreator.treacherousgnomes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.treacherousgnomes.client.model.ModelCustomModel;
import net.mcreator.treacherousgnomes.client.model.ModelGnomoJAva4;
import net.mcreator.treacherousgnomes.client.model.ModelGorrodegnomo;

@Environment(EnvType.CLIENT)
public class TreacherousGnomesModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelGnomoJAva4.LAYER_LOCATION, ModelGnomoJAva4::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelGorrodegnomo.LAYER_LOCATION, ModelGorrodegnomo::createBodyLayer);
	}
}
