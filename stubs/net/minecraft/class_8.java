// Stand-in for Minecraft's PathNodeMaker.
package net.minecraft;

public class class_8 {
	public boolean field_27;

	public void method_20(boolean canOpenDoors) {
		field_27 = canOpenDoors;
	}
}
