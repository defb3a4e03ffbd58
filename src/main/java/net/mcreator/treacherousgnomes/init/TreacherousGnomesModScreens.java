/*
 * Client screen setup: opening a TROCA menu builds a TrocaScreen, and a screen implementing
 * FabricScreenAccessor receives MenuStateUpdateMessage changes.
 */
package net.mcreator.treacherousgnomes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.treacherousgnomes.client.gui.TrocaScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class TreacherousGnomesModScreens {
	public static void clientLoad() {
		class_3929.method_17542(TreacherousGnomesModMenus.TROCA, TrocaScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
