/*
 * Binds the gnome entity type to GnomoRenderer on the client. The registry constructs the renderer
 * later, from the context it supplies.
 */
package net.mcreator.treacherousgnomes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.treacherousgnomes.client.renderer.GnomoRenderer;

@Environment(EnvType.CLIENT)
public class TreacherousGnomesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TreacherousGnomesModEntities.GNOMO, GnomoRenderer::new);
	}
}
