// Stand-in for Minecraft's LimbAnimator.
package net.minecraft;

public class class_8080 {
	private float speed, pos;

	public void method_48567(float speed) {
		this.speed = speed;
	}

	/**
	 * The tick delta is ignored and the position never moves here, whereas Minecraft blends the
	 * speed between ticks and advances the position as the entity walks.
	 */
	public float method_48570(float tickDelta) {
		return speed;
	}

	public float method_48572(float tickDelta) {
		return pos;
	}
}
