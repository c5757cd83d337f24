// Stand-in for Minecraft's AreaEffectCloudEntity (intermediary class_1295): only its type is tested by the mod.
package net.minecraft;

public abstract class class_1295 extends class_1297 {
	protected class_1295(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
