// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): the player's stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> main = new ArrayList<>();
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
	}

	public boolean method_7379(class_1799 stack) {
		return main.stream().anyMatch(s -> s.count > 0 && s.method_7909() == stack.method_7909());
	}

	/**
	 * Unlike Minecraft, the crafting inventory argument is ignored; only the main list loses
	 * items.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : main) {
			if (shouldRemove.test(stack)) {
				int n = Math.min(stack.count, maxCount - removed);
				stack.count -= n;
				removed += n;
			}
		}
		main.removeIf(s -> s.count <= 0);
		player.method_37908().log(player + " lost " + removed + " from the inventory");
		return removed;
	}
}
