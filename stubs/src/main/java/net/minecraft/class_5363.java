// Stand-in for Minecraft's DimensionOptions (intermediary class_5363): a level stem and its dimension type.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012) {
}
