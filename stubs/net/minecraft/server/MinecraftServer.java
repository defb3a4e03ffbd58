// Stand-in for Minecraft's server: one server world in this process; players join it from the one client, and
// tasks run at once on its thread.
package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_746;

public class MinecraftServer {
	public final class_1937 world = new class_1937(false);

	/**
	 * Runs on the caller's thread; Minecraft queues off-thread tasks instead.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	/** Joins the client's player to a new server player, as logging in does, and fires the join event. */
	public class_3222 join() {
		class_3222 player = new class_3222(this, world);
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746(client.field_1687, player);
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners)
			listener.onPlayReady(new class_3244(player), payload -> ServerPlayNetworking.send(player, payload), this);
		return player;
	}
}
