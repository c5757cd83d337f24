/*
 * Declares a class_1792 with settings method_7889(64) and method_7894(field_8906), listed in
 * TestModTabs.TAB_OS_ITEM. Its method_7836 override keeps the superclass result and passes only
 * the using player to DemonRealmPearlRightClickedProcedure, which decides for itself whether to
 * move them.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.DemonRealmPearlRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class DemonRealmPearlItem extends class_1792 {
	public DemonRealmPearlItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_ITEM)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// This runs after super, so a move cannot change the result already captured.
		DemonRealmPearlRightClickedProcedure.execute(entity);
		return ar;
	}
}
