// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_1937 field_1687 = new class_1937(true);
	public class_746 field_1724;
	public class_437 field_1755;
	private final class_5599 modelLoader = new class_5599();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	public class_5599 method_31974() {
		return modelLoader;
	}

	/**
	 * Always runs the task at once on the calling thread, whereas Minecraft queues it for the
	 * client thread when called from another thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
