/*
 * Applies class_1294.field_5909 and field_5920 to the hit entity on the server side, then sets the
 * blocks at its position and one above to class_2246.field_10110. If field_5909 is active, the
 * entity is placed back at those coordinates and particles are shown. The two original block
 * states are saved first, and a task queued with TestMod.queueServerWork restores them 60 units
 * later.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AquamarineSwordHitsMobProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 255, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 1, false, false));
		// Both states are read before the overwrite below, because reading them afterwards would
		// only return field_10110 and the delayed restore would undo nothing.
		class_2680 _feet = world.method_8320(class_2338.method_49637(x, y, z));
		class_2680 _head = world.method_8320(class_2338.method_49637(x, (y + 1), z));
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10110.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, (y + 1), z), class_2246.field_10110.method_9564(), 3);
		if (entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059(class_1294.field_5909)) {
			entity.method_5859(x, y, z);
			// Besides method_5859, a class_3222 gets method_14363 on field_13987 with the same
			// coordinates and its current angles.
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y, z, entity.method_36454(), entity.method_36455());
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_28079, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
		// The lambda captures the world and the saved states. Anything placed at these two blocks
		// during the 60-unit wait is still overwritten with _feet and _head.
		TestMod.queueServerWork(60, () -> {
			world.method_8652(class_2338.method_49637(x, y, z), _feet, 3);
			world.method_8652(class_2338.method_49637(x, (y + 1), z), _head, 3);
		});
	}
}
