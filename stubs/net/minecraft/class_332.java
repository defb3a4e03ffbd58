// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
	private final class_4597 vertexConsumers;

	public class_332(class_4597 vertexConsumers) {
		this.vertexConsumers = vertexConsumers;
	}

	/**
	 * Only the pipeline, texture and position are kept; the region, size and texture size are
	 * ignored, unlike Minecraft, which draws that part of the texture.
	 */
	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		vertexConsumers.draw(pipeline, texture, x, y);
	}
}
