// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): experience level, inventory and crafting screen.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int field_7520;
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
		world.log(this + " level " + field_7520);
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
