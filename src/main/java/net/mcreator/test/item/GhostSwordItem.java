/*
 * Defines a class_1829 with an anonymous class_1832 of fixed constants whose method_8023 wraps one
 * stack of TestModItems.GHOST_SOUL, and registers itself in TestModTabs.TAB_OS_SWORD. Its
 * method_7836 override lets the superclass build the result, then passes only the player to
 * GhostSwordRightClickedProcedure, without world or coordinates, and returns that result
 * unchanged.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.GhostSwordRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class GhostSwordItem extends class_1829 {
	public GhostSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1800;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(TestModItems.GHOST_SOUL) });
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_SWORD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Because the superclass result is captured before the procedure runs, nothing the
		// procedure changes can alter what is returned here.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		GhostSwordRightClickedProcedure.execute(entity);
		return ar;
	}
}
