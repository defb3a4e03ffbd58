package net.mcreator.treacherousgnomes.init;

import java.util.Map;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.treacherousgnomes.network.MenuStateUpdateMessage;
import net.mcreator.treacherousgnomes.world.inventory.TrocaMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TreacherousGnomesModMenus {
	/**
	 * The block position travels to the client as opening data and reaches TrocaMenu as its extra data.
	 */
	public static final ExtendedScreenHandlerType<TrocaMenu, class_2338> TROCA = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("treacherous_gnomes", "troca"),
			new ExtendedScreenHandlerType<>((id, inventory, pos) -> new TrocaMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos)), class_2338.field_48404));

	/**
	 * Keyed by the menu's own slot number, 0 and 1 for TrocaMenu.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}

	public static void load() {
		// Only the server-to-client type is registered here; the client receiver is added in
		// clientLoad.
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
	}

	public static void clientLoad() {
		// An update reaches the open screen only when it can take menu state; otherwise it is dropped.
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> context.client().execute(() -> {
			if (context.client().field_1755 instanceof TreacherousGnomesModScreens.FabricScreenAccessor accessor)
				accessor.updateMenuState(message.elementType(), message.name(), message.elementState());
		}));
	}
}
