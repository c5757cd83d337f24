/*
 * Defines a class_1829 from an anonymous class_1832 of fixed constants whose method_8023 uses
 * TestModItems.RAPIS_RAZULI_INGOT, and adds itself to TestModTabs.TAB_OS_SWORD. Its method_7873
 * override keeps the superclass return value and, before returning it, sends the struck entity's
 * world and position to RapisRazuliSwordHitsMobProcedure.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.RapisRazuliSwordHitsMobProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RapisRazuliSwordItem extends class_1829 {
	public RapisRazuliSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(TestModItems.RAPIS_RAZULI_INGOT) });
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_SWORD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The position comes from entity, the struck target, not from sourceentity; this is why
		// ItemTest finds the experience orb at the mummy's 1.0 64.0 0.0.
		RapisRazuliSwordHitsMobProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321());
		return retval;
	}
}
