// Stand-in for Minecraft's FenceGateBlock (intermediary class_2349).
package net.minecraft;

public class class_2349 extends class_2248 {
	/**
	 * the wood type is ignored here, while Minecraft's FenceGateBlock keeps it
	 */
	public class_2349(class_4970.class_2251 settings, class_4719 type) {
		super(settings);
	}
}
