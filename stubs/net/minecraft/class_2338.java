// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2338(int x, int y, int z) {
	/**
	 * Writes three ints here; Minecraft's codec packs the position into one long.
	 */
	public static final class_9139<ByteBuf, class_2338> field_48404 = class_9139.method_56437(
			(ByteBuf buffer, class_2338 pos) -> buffer.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z),
			(ByteBuf buffer) -> new class_2338(buffer.readInt(), buffer.readInt(), buffer.readInt()));

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}
}
