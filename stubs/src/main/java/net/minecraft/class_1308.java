// Stand-in for Minecraft's MobEntity (intermediary class_1308): goal selectors filled once by initGoals when created.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public static class_5132.class_5133 method_26828() {
		// Empty here; Minecraft's builder already holds the living-entity attributes and follow
		// range.
		return new class_5132.class_5133();
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	public class_3414 method_5994() {
		return null;
	}
}
