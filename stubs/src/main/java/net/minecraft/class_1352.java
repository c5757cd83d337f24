// Stand-in for Minecraft's Goal (intermediary class_1352): an AI goal; nothing runs the AI here.
package net.minecraft;

public abstract class class_1352 {
}
