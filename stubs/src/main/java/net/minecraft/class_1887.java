// Stand-in for Minecraft's Enchantment (intermediary class_1887).
package net.minecraft;

public class class_1887 {
	public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public boolean method_8193() {
		return false;
	}

	public enum class_1888 {
		field_9088
	}
}
