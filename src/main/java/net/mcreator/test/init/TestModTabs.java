/*
 * Defines three creative item group keys in the test namespace and registers a group for each,
 * with a translatable title and an icon. The keys are static fields, so item constructors can
 * subscribe to a group's entry event by key alone. load() has to run before the groups exist in
 * the registry.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TestModTabs {
	public static class_5321<class_1761> TAB_OS_ITEM = class_5321.method_29179(class_7924.field_44688, new class_2960("test", "os_item"));
	public static class_5321<class_1761> TAB_OS_SWORD = class_5321.method_29179(class_7924.field_44688, new class_2960("test", "os_sword"));
	public static class_5321<class_1761> TAB_OS_BLOCK = class_5321.method_29179(class_7924.field_44688, new class_2960("test", "os_block"));

	public static void load() {
		// The icon is given as a supplier, so TestModItems.EMERALDINGOT is read only when the icon
		// stack is first built, not while load() runs; the sword and block icons below work the
		// same way. The title key needs a language entry, or the raw key is shown.
		class_2378.method_39197(class_7923.field_44687, TAB_OS_ITEM,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.test.os_item"))
						.method_47320(() -> new class_1799(TestModItems.EMERALDINGOT)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_OS_SWORD,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.test.os_sword"))
						.method_47320(() -> new class_1799(TestModItems.EMERALD_SWORD)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_OS_BLOCK,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.test.os_block"))
						.method_47320(() -> new class_1799(TestModBlocks.RUBY_ORE)).method_47324());
	}
}
