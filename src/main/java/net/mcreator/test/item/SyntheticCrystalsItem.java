/*
 * Defines a plain item for the general items tab. It stacks to 64, uses a different rarity
 * constant from SStickItem, always shows the enchantment glint and reports a use time of zero.
 */
package net.mcreator.test.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SyntheticCrystalsItem extends class_1792 {
	public SyntheticCrystalsItem() {
		// Only the rarity constant differs from SStickItem's settings; the listener adds this
		// instance to the items tab whenever its entries are built.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_ITEM)
				.register(content -> content.method_45421(this));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Marked client-only because the glint only matters for rendering; returning true draws it on
	 * every stack.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list,
			class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
