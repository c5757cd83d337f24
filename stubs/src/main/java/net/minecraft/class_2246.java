// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod places.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"), field_10110 = register("frosted_ice"), field_9978 = register("smooth_quartz");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
