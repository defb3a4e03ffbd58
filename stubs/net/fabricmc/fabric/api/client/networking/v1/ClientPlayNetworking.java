// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	public static void send(class_8710 payload) {
		class_746 player = class_310.method_1551().field_1724;
		// Hands the payload straight to the server receiver in this process, where Fabric sends it
		// over the connection.
		ServerPlayNetworking.receive(PayloadTypeRegistry.playC2S().transfer(payload), player.connection);
	}

	/** What the client does with a payload that the server sent. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload, class_310 client) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler != null)
			handler.receive(payload, new Context(client, client.field_1724));
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_746 player) {
	}
}
