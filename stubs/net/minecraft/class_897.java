// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10042> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Only the age and, for living entities, the limb values are filled in here; Minecraft also
	 * fills in position, size and many flags.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		if (entity instanceof class_1309 living) {
			state.field_53450 = living.field_42108.method_48572(tickDelta);
			state.field_53451 = living.field_42108.method_48570(tickDelta);
		}
	}
}
