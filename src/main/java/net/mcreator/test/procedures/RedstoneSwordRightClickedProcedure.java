/*
 * On a class_3218, shows 20 class_2398.field_11216 particles spread by 1 on each axis around the
 * position. It then gives the entity class_1294.field_5909 with arguments 30 and 1 on the server
 * side.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class RedstoneSwordRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11216, x, y, z, 20, 1, 1, 1, 1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 30, 1, false, false));
	}
}
