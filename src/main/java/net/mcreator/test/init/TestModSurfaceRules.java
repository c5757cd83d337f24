/*
 * Supplies the overworld and nether surface rules, and both methods return the result of the same
 * single factory call with nothing added for either dimension.
 */
package net.mcreator.test.init;

import net.minecraft.class_6686;

public class TestModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
