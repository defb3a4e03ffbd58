// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/**
	 * Delivers only to this process's client, and only if its player's connection is this player;
	 * Fabric's sends over the player's network connection.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		class_310 client = class_310.method_1551();
		if (client.field_1724 != null && client.field_1724.connection == player)
			ClientPlayNetworking.receive(PayloadTypeRegistry.playS2C().transfer(payload), client);
	}

	/** What the server does with a payload that its player's client sent. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload, class_3222 player) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context(player, player.field_13995));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_3222 player, MinecraftServer server) {
	}
}
