// Stand-in for Minecraft's MatrixStack (intermediary class_4587): nothing is drawn here.
package net.minecraft;

public class class_4587 {
	/**
	 * does nothing here, while Minecraft's MatrixStack scales its top entry
	 */
	public void method_22905(float x, float y, float z) {
	}
}
