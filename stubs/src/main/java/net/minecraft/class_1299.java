// Stand-in for Minecraft's EntityType (intermediary class_1299): creates entities through its factory; the vanilla types the mod names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_4836> field_22281 = vanilla("piglin", class_4836::new, 0.6f, 1.95f);
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1538::new, 0, 0);
	public static final class_1299<class_1303> field_6044 = vanilla("experience_orb", class_1303::new, 0.5f, 0.5f);
	/**
	 * ITEM and PLAYER have no factory here, so create throws NullPointerException; Minecraft's
	 * types build entities.
	 */
	public static final class_1299<class_1542> ITEM = vanilla("item", null, 0.25f, 0.25f);
	public static final class_1299<class_3222> PLAYER = vanilla("player", null, 0.6f, 1.8f);
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final boolean fireImmune;
	private final class_4049<T> factory;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, class_1311.field_17715, new class_4048(width, height, true), false));
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
