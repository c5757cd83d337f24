// Stand-in for Minecraft's NbtCompound (intermediary class_2487).
package net.minecraft;

public class class_2487 {
}
