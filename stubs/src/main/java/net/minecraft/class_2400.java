// Stand-in for Minecraft's DefaultParticleType (intermediary class_2400), named by its vanilla id.
package net.minecraft;

public record class_2400(String id) implements class_2394 {
	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
