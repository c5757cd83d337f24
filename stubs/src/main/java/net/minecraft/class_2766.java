// Stand-in for Minecraft's Instrument (intermediary class_2766).
package net.minecraft;

public enum class_2766 {
	field_12653
}
