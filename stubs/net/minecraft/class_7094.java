// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
	private int startTick = Integer.MIN_VALUE;

	public void method_45317(boolean running, int age) {
		if (!running)
			startTick = Integer.MIN_VALUE;
		else if (!method_41327())
			startTick = age;
	}

	public boolean method_41327() {
		return startTick != Integer.MIN_VALUE;
	}

	public long method_61400(float age) {
		return (long) ((age - startTick) * 50.0f);
	}
}
