// Stand-in for Minecraft's BakedModelManager (intermediary class_1092).
package net.minecraft;

public class class_1092 {
}
