// Stand-in for Minecraft's PotionEntity (intermediary class_1686): only its type is tested by the mod.
package net.minecraft;

public abstract class class_1686 extends class_1297 {
	protected class_1686(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
