/*
 * Carries a menu button press and a block position from client to server as a payload with a
 * four-int codec. The server-side handler moves onto the server thread and drops requests whose
 * chunk is not loaded. It then routes button 0 to the trade procedure.
 */
package net.mcreator.treacherousgnomes.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.treacherousgnomes.procedures.ButtonTradeProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TrocaButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
    /**
     * Channel identifier for this payload; both sides must register the same one for the message
     * to be matched.
     */
    public static final class_8710.class_9154<TrocaButtonMessage> TYPE = new class_8710.class_9154(
            class_2960.method_60655("treacherous_gnomes", "troca_buttons"));
    /**
     * Fields are written and read in the same order (buttonID, x, y, z), so changing one side
     * without the other would shift every value into the wrong field.
     */
    public static final class_9139<class_9129, TrocaButtonMessage> STREAM_CODEC = class_9139.method_56437(
            (class_9129 buffer, TrocaButtonMessage message) -> {
                buffer.method_53002(message.buttonID);
                buffer.method_53002(message.x);
                buffer.method_53002(message.y);
                buffer.method_53002(message.z);
            },
            (class_9129 buffer) -> new TrocaButtonMessage(buffer.readInt(), buffer.readInt(),
                    buffer.readInt(), buffer.readInt()));

    @Override
    public class_8710.class_9154<TrocaButtonMessage> method_56479() {
        return TYPE;
    }

    public static void handleData(final TrocaButtonMessage message,
            final ServerPlayNetworking.Context context) {
        // Networking callbacks run off the main server thread, so the world and the open menu are
        // only touched inside this scheduled task.
        context.server().execute(() -> {
            handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
        });
    }

    public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
        class_1937 world = entity.method_37908();
        // ignore requests for positions whose chunk is not loaded
        if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
            return;
        // Any other button ID is ignored without a response.
        if (buttonID == 0) {
            ButtonTradeProcedure.execute(entity);
        }
    }
}
