// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): only its type is tested by the mod.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected class_1665(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
