// Stand-in for Minecraft's ChunkSectionPos.
package net.minecraft;

public class class_4076 {
	public static int method_18675(int coordinate) {
		return coordinate >> 4;
	}
}
