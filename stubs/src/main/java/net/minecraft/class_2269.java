// Stand-in for Minecraft's ButtonBlock (intermediary class_2269).
package net.minecraft;

public class class_2269 extends class_2248 {
	/**
	 * block set type, press ticks and the wooden flag are ignored here, while Minecraft's
	 * ButtonBlock keeps them
	 */
	public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
		super(settings);
	}
}
