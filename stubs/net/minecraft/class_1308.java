// Stand-in for Minecraft's MobEntity: goals and navigation, kept, not run.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public int field_6194;
	private final class_1408 navigation = new class_1408();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	/** No AI runs and nothing despawns here, so neither setting is kept. */
	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
