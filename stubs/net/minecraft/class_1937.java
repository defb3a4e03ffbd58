// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1657> players = new ArrayList<>();
	private final boolean client;
	private final class_2802 chunkManager = new class_2802(this);

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2802 method_8398() {
		return chunkManager;
	}
}
