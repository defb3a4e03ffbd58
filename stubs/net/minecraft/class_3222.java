// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private int syncId;

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.field_13995 = server;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt method_17355(class_3908 factory) {
		if (factory.shouldCloseCurrentScreen() && field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		// The open-screen packet carries the opening data that an extended menu type asks for.
		class_9129 data = new class_9129(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended && menu.method_17358() instanceof ExtendedScreenHandlerType type)
			type.getPacketCodec().encode(data, extended.getScreenOpeningData(this));
		class_310 client = class_310.method_1551();
		// The client screen opens by a direct call, and only when the local client player is tied
		// to this player; Minecraft sends an open-screen packet instead.
		if (client.field_1724 != null && client.field_1724.connection == this)
			class_3929.method_17541(menu.method_17358(), client, syncId, factory.method_5476(), data);
		return OptionalInt.of(syncId);
	}
}
