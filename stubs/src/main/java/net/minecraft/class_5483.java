// Stand-in for Minecraft's SpawnSettings (intermediary class_5483): its spawn entries.
package net.minecraft;

public class class_5483 {
	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		@Override
		public String toString() {
			return class_7923.field_41177.method_10221(type) + " (weight " + weight + ", " + minGroupSize + "-" + maxGroupSize + ")";
		}
	}
}
