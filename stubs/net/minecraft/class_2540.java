// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf buffer) {
		super(buffer);
	}

	public class_2540 method_53002(int value) {
		writeInt(value);
		return this;
	}

	public class_2540 method_10807(class_2338 pos) {
		class_2338.field_48404.encode(this, pos);
		return this;
	}

	public class_2338 method_10811() {
		return class_2338.field_48404.decode(this);
	}

	/**
	 * Prefixes a plain int length; Minecraft's writes a VarInt and enforces a maximum length.
	 */
	public class_2540 method_10814(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	/**
	 * Writes string pairs, not Minecraft's binary NBT format.
	 */
	public class_2540 method_10794(class_2487 nbt) {
		writeInt(nbt.entries.size());
		nbt.entries.forEach((key, value) -> method_10814(key).method_10814(value));
		return this;
	}

	public class_2487 method_10798() {
		class_2487 nbt = new class_2487();
		for (int size = readInt(); size > 0; size--)
			nbt.entries.put(method_19772(), method_19772());
		return nbt;
	}
}
