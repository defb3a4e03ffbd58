// Stand-in for Minecraft's ChunkManager: the chunks within a fixed view distance of a player in the world are
// loaded.
package net.minecraft;

public class class_2802 {
	public static final int VIEW_DISTANCE = 10;
	private final class_1937 world;

	class_2802(class_1937 world) {
		this.world = world;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		return world.players.stream().anyMatch(player -> Math.abs(chunk(player.method_23317()) - chunkX) <= VIEW_DISTANCE
				&& Math.abs(chunk(player.method_23321()) - chunkZ) <= VIEW_DISTANCE);
	}

	private static int chunk(double coordinate) {
		return class_4076.method_18675((int) Math.floor(coordinate));
	}
}
