/*
 * When a class_1657's field_7520 is at least 3, lowers it with method_7316(-1) and applies
 * class_1294.field_5907 on the server side with arguments 10 and 255. It then makes one
 * method_8437 call of strength 5 with field_40890 at the position.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class AquamarineSwordRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 3) {
			if (entity instanceof class_1657 _player)
				_player.method_7316(-1);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 10, 255, false, false));
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40890);
			}
		}
	}
}
