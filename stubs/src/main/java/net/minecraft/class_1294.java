// Stand-in for Minecraft's StatusEffects (intermediary class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5902 = new class_1291("levitation"), field_5904 = new class_1291("speed"),
			field_5907 = new class_1291("resistance"), field_5909 = new class_1291("slowness"), field_5910 = new class_1291("strength"),
			field_5920 = new class_1291("wither"), field_38092 = new class_1291("darkness");
}
