// Stand-in for Minecraft's MathHelper (intermediary class_3532).
package net.minecraft;

public class class_3532 {
	/**
	 * no min >= max check here, while Minecraft's MathHelper then returns min
	 */
	public static double method_15366(class_5819 random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
