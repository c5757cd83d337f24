// Stand-in for Minecraft's TypedActionResult (intermediary class_1271): the value an action gives back.
package net.minecraft;

public record class_1271<T>(T value) {
}
