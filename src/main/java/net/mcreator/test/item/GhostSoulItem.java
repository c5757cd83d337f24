/*
 * Declares a class_1792 with settings method_7889(64) and method_7894(field_8906); the constructor
 * lists each instance under TestModTabs.TAB_OS_ITEM through an entries callback.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class GhostSoulItem extends class_1792 {
	public GhostSoulItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_ITEM)
				.register(content -> content.method_45421(this));
	}
}
