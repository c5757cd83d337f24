// Stand-in for Minecraft's ChunkGeneratorSettings (intermediary class_5284): its surface rule, which the mod's mixin accesses.
package net.minecraft;

public record class_5284(class_6686.class_6708 surfaceRule) {
}
