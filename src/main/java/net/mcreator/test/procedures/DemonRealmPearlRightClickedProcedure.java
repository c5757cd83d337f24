/*
 * Moves a class_3222 player to the world keyed "test:demon_realm", keeping their coordinates and
 * both angles. It does nothing for null, for entities that are not class_3222, for players already
 * in that world, or when the server has no such world.
 */
package net.mcreator.test.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DemonRealmPearlRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("test:demon_realm"));
			// Example: in ItemTest the first use moves the player, and the second finds this key
			// equal and returns, so only one move is logged.
			if (_player.method_37908().method_27983().equals(destinationType))
				return;
			class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
			if (nextLevel != null)
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
		}
	}
}
