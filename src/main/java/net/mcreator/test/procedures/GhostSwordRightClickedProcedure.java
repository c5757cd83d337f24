/*
 * Takes one TestModItems.GHOST_SOUL from a class_1657's inventory. Only when one is found, it
 * applies field_38092, field_5904 and field_5910 on the server side, each with a first argument of
 * 60 and its own second argument.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class GhostSwordRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// method_7379 is tested against a new class_1799 of the item, and any entity that is not a
		// class_1657 yields false, so nothing happens.
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(TestModItems.GHOST_SOUL)) : false) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(TestModItems.GHOST_SOUL);
				// The predicate matches by method_7909 identity alone, so any stack of that item
				// qualifies whatever its other data. The count is 1, and the inventory comes from
				// field_7498.method_29281().
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 60, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 20));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 10));
		}
	}
}
