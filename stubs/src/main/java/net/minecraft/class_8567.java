// Stand-in for Minecraft's LootContextParameterSet (intermediary class_8567): its builder, handed to getDroppedStacks.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
