// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 connection;

	public class_746(class_1937 world, class_3222 connection) {
		super(world);
		this.connection = connection;
		method_5814(connection.method_23317(), connection.method_23318(), connection.method_23321());
	}

	/** Closing on the client closes the server's menu too, then the screen. */
	@Override
	public void method_7346() {
		// Closes the server side directly; Minecraft sends a packet instead.
		connection.method_7346();
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
