/*
 * Defines an enchantment with a maximum level of 3. It can go on any item in the item tag built
 * from the identifier "tag", as well as on items the base class already accepts. The caller
 * chooses the equipment slots.
 */
package net.mcreator.test.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GhostKillerEnchantment extends class_1887 {
	public GhostKillerEnchantment(class_1304... slotTypes) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slotTypes);
	}

	@Override
	public int method_8183() {
		return 3;
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// The tag test only widens acceptance: if it fails, the base class's own rule still
		// decides.
		return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("tag"))).method_8093(itemstack) || super.method_8192(itemstack);
	}

	@Override
	public boolean method_8193() {
		return true;
	}
}
