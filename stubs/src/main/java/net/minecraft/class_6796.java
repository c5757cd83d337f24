// Stand-in for Minecraft's PlacedFeature (intermediary class_6796): its feature type and the block it places.
package net.minecraft;

public record class_6796(class_2960 id, class_3031<?> feature, String block) {
	@Override
	public String toString() {
		return id + " (" + block + ")";
	}
}
