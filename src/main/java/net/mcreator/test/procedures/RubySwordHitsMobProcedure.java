/*
 * Calls method_5639(5) on any non-null entity, with no side check.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1297;

public class RubySwordHitsMobProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
