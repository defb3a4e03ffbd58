/*
 * Keeps map-wide variables as one static server copy and one static client copy, and copies the
 * server's to each joining player. The join listener sends a SavedDataSyncMessage. Its codec
 * writes the variables as an NBT compound through save and rebuilds them with read into a new
 * object. handleData then puts that object in clientSide on the client thread.
 */
package net.mcreator.treacherousgnomes.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class TreacherousGnomesModVariables {
    /**
     * Registers the sync payload and sends the map variables to each player as the player joins.
     */
    public static void init() {
        PayloadTypeRegistry.playS2C().register(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC);
        // handler.field_14140 is the joining player; the data type sent is always 0 here.
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> ServerPlayNetworking.send(handler.field_14140,
                new SavedDataSyncMessage(0, MapVariables.serverSide)));
    }

    /**
     * Map-wide variables: one copy on the server and one on the client. None are defined yet.
     */
    public static class MapVariables {
        public static MapVariables serverSide = new MapVariables();
        public static MapVariables clientSide = new MapVariables();

        public void read(class_2487 nbt) {
        }

        /**
         * save must write into and return the compound it is given, and read must accept what save
         * wrote, because the codec sends the one and feeds the result to the other.
         */
        public class_2487 save(class_2487 nbt) {
            return nbt;
        }
    }

    public record SavedDataSyncMessage(int dataType, MapVariables data) implements class_8710 {
        public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(
                class_2960.method_60655("treacherous_gnomes", "saved_data_sync"));
        public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437(
                (class_9129 buffer, SavedDataSyncMessage message) -> {
                    buffer.method_53002(message.dataType);
                    buffer.method_10794(message.data.save(new class_2487()));
                },
                (class_9129 buffer) -> {
                    int dataType = buffer.readInt();
                    // Each message decodes into a fresh object, so the client never holds the
                    // server's instance.
                    MapVariables data = new MapVariables();
                    data.read(buffer.method_10798());
                    return new SavedDataSyncMessage(dataType, data);
                });

        @Override
        public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
            return TYPE;
        }

        public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
            // Runs on the client thread and replaces the whole object rather than merging fields.
            context.client().execute(() -> MapVariables.clientSide = message.data);
        }
    }
}
