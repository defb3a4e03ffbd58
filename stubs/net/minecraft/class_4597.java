// Stand-in for Minecraft's VertexConsumerProvider, and the one renderer stand-in that all drawing ends in: it
// keeps what it was asked to draw, with which texture and where, for the host to show.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public record Draw(Object what, class_2960 texture, int x, int y) {
	}

	public final List<Draw> drawn = new ArrayList<>();

	public void draw(Object what, class_2960 texture, int x, int y) {
		drawn.add(new Draw(what, texture, x, y));
	}
}
