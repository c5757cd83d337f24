/*
 * Defines a class_1829 whose class_1832 argument is an anonymous object returning fixed constants,
 * with method_8023 built from TestModItems.AQUAMARINE, plus the values 3 and -2.4f. The
 * constructor also adds this sword to TestModTabs.TAB_OS_SWORD. Both overrides call the superclass
 * first, then run a procedure, and return the superclass result unchanged. method_7836 passes the
 * world, the user's position and the user; method_7873 passes the struck entity's world, its
 * position and the struck entity itself.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.AquamarineSwordHitsMobProcedure;
import net.mcreator.test.procedures.AquamarineSwordRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class AquamarineSwordItem extends class_1829 {
	public AquamarineSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			// A new class_1856 is built, and TestModItems.AQUAMARINE is read, on every call rather
			// than at construction, so that field only has to be assigned by the first call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(TestModItems.AQUAMARINE) });
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_SWORD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		AquamarineSwordRightClickedProcedure.execute(world, entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		AquamarineSwordHitsMobProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		return retval;
	}
}
