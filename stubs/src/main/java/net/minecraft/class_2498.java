// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): stone and wood.
package net.minecraft;

public enum class_2498 {
	field_11544, field_11547
}
