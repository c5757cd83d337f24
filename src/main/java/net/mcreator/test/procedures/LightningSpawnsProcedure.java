/*
 * On a class_3218 world, spawns a class_1538 and then a class_4836 at the given position, both
 * with zero angles. Afterwards it calls method_31472 on the passed entity if that entity's world
 * is not a client. If the world is not a class_3218, nothing spawns, but method_31472 still runs.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4836;

public class LightningSpawnsProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			// method_5636 and method_5847 get 0 to match the zero angles already passed to
			// method_5808.
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			// method_5943 runs with field_16471 and null extra arguments, and only for types that
			// extend class_1308.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_4836(class_1299.field_22281, _level);
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// This checks the entity's own world, not the world parameter.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
