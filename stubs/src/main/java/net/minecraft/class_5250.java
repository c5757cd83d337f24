// Stand-in for Minecraft's MutableText (intermediary class_5250).
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
