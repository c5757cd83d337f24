// Stand-in for Minecraft's World (intermediary class_1937): block states by position, entities, and a log of every effect.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	// only server worlds exist here
	public boolean method_8608() {
		return false;
	}

	/**
	 * Unlike Minecraft, this only logs the explosion: no blocks break and no entity is hurt.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		log(String.format("explosion at %.1f %.1f %.1f, power %.1f, source %s", x, y, z, power, sourceType));
		return new class_1927();
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and the call always succeeds; Minecraft can return false, for example
	 * outside the world.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		log("block " + pos + " set to " + state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		if (entity.method_31481())
			return false;
		entities.add(entity);
		log("spawned " + entity + " at " + entity.position());
		return true;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public void log(String line) {
		log.add(line);
	}

	public enum class_7867 {
		field_40889, field_40890, field_40891;

		@Override
		public String toString() {
			return List.of("block", "mob", "tnt").get(ordinal());
		}
	}
}
