/*
 * On a world that is not a client, makes one method_8437 call at the position with a null first
 * argument, strength 1 and field_40891.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class TNTSwordHitsMobProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40891);
		}
	}
}
