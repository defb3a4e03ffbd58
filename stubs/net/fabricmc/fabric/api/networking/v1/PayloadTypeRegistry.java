// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload type, one registry a direction; a
// payload crosses by being encoded with its codec and decoded again.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry(), S2C = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139<? super class_9129, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		// Registering an id twice replaces its codec here; Fabric throws instead.
		codecs.put(id, codec);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> T transfer(T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + payload.method_56479().id());
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		return codec.decode(buffer);
	}
}
