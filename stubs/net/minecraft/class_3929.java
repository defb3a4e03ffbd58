// Stand-in for Minecraft's HandledScreens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** The client builds its own menu from the type and the opening data, then shows the type's screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void method_17541(class_3917<?> type, class_310 client, int syncId, class_2561 title, class_9129 data) {
		// Every type is cast to an extended type, and the menu is set even when no screen is
		// registered; Minecraft logs a warning and opens nothing then.
		ExtendedScreenHandlerType extended = (ExtendedScreenHandlerType) type;
		class_1661 inventory = client.field_1724.method_31548();
		class_1703 menu = extended.create(syncId, inventory, extended.getPacketCodec().decode(data));
		client.field_1724.field_7512 = menu;
		class_3930 provider = PROVIDERS.get(type);
		if (provider != null)
			client.method_1507(provider.create(menu, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
