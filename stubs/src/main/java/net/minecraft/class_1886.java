// Stand-in for Minecraft's EnchantmentTarget (intermediary class_1886): WEAPON, which accepts swords.
package net.minecraft;

public enum class_1886 {
	field_9074;

	public boolean method_8177(class_1792 item) {
		return item instanceof class_1829;
	}
}
