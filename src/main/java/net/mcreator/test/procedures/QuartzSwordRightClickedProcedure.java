/*
 * When a class_1657's field_7520 is at least 1, lowers it with method_7316(-1) and sets the block
 * one below the position to class_2246.field_9978.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class QuartzSwordRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 1) {
			if (entity instanceof class_1657 _player)
				_player.method_7316(-1);
			// No client-side check guards this call, and flag 3 is passed to method_8652.
			world.method_8652(class_2338.method_49637(x, (y - 1), z), class_2246.field_9978.method_9564(), 3);
		}
	}
}
