// Stand-in for Minecraft's ModelPart (intermediary class_630): a part of the named model layer.
package net.minecraft;

public record class_630(class_5601 layer) {
}
