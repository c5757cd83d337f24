// Stand-in for Minecraft's Block (intermediary class_2248): its default state and its item.
package net.minecraft;

/**
 * toString gives the bare registry id here, while Minecraft's Block prints Block{id}
 */
public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41175.method_10221(this));
	}
}
