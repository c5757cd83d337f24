// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the particles the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11216 = new class_2400("dragon_breath"), field_28079 = new class_2400("snowflake");
}
