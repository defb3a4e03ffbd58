/*
 * Runs once when the client side of the mod starts. It calls the client-side load hooks of the
 * model, armor model, entity renderer, screen and menu holders in turn. It then registers a
 * receiver so that saved-data sync packets from the server reach SavedDataSyncMessage.handleData.
 */
package net.mcreator.treacherousgnomes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModArmorModels;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModEntityRenderers;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModMenus;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModModels;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModScreens;
import net.mcreator.treacherousgnomes.network.TreacherousGnomesModVariables;

@Environment(EnvType.CLIENT)
public class TreacherousGnomesModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TreacherousGnomesModModels.clientLoad();
        TreacherousGnomesModArmorModels.clientLoad();
        TreacherousGnomesModEntityRenderers.clientLoad();
        TreacherousGnomesModScreens.clientLoad();
        TreacherousGnomesModMenus.clientLoad();
        // The lambda only forwards each received message and its context, so all decoding and
        // applying of the synced values happens inside handleData.
        ClientPlayNetworking.registerGlobalReceiver(TreacherousGnomesModVariables.SavedDataSyncMessage.TYPE,
                (message, context) -> TreacherousGnomesModVariables.SavedDataSyncMessage.handleData(message, context));
    }
}
