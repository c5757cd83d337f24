// Stand-in for Minecraft's ItemStack (intermediary class_1799): item, count and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
	public int count;
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Returns the stored item even when empty, and null for the empty stack; Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		if (item == null || count <= 0)
			return "nothing";
		StringBuilder s = new StringBuilder(count + " " + item);
		enchantments.forEach((e, level) -> s.append(" [").append(class_7923.field_41176.method_10221(e)).append(' ').append(level).append(']'));
		return s.toString();
	}
}
