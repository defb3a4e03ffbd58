/*
 * Starts the mod's common side. Content is registered first. Then come the server-to-client
 * payloads for menu state and map variables, together with a join listener. The trade button
 * payload comes last: a client sends it and the server handles it.
 */
package net.mcreator.treacherousgnomes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModEntities;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModItems;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModMenus;
import net.mcreator.treacherousgnomes.init.TreacherousGnomesModTabs;
import net.mcreator.treacherousgnomes.network.TreacherousGnomesModVariables;
import net.mcreator.treacherousgnomes.network.TrocaButtonMessage;

/**
 * Common entry point; items read the entity type and tabs read the items, so the order matters.
 */
public class TreacherousGnomesMod implements ModInitializer {
    @Override
    public void onInitialize() {
        TreacherousGnomesModEntities.load();
        TreacherousGnomesModItems.load();
        TreacherousGnomesModTabs.load();
        TreacherousGnomesModMenus.load();
        TreacherousGnomesModVariables.init();
        // The payload type and its codec are registered before the receiver, so the server can
        // decode a TrocaButtonMessage before handleData runs.
        PayloadTypeRegistry.playC2S().register(TrocaButtonMessage.TYPE, TrocaButtonMessage.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(TrocaButtonMessage.TYPE, TrocaButtonMessage::handleData);
    }
}
