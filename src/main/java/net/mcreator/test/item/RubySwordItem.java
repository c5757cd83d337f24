/*
 * Builds a sword from an anonymous tool material that is repaired with the mod's ruby, and adds it
 * to the sword tab. On each hit the vanilla hit logic runs first, and then only the struck entity
 * goes to RubySwordHitsMobProcedure. The vanilla return value is passed back unchanged.
 */
package net.mcreator.test.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.RubySwordHitsMobProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		// 1500 durability, bonus damage 6 and enchantability 15. With 3 and -2.7f below, a player
		// sees 1 + 6 + 3 = 10 attack damage and 4 - 2.7 = 1.3 attacks per second.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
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
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(TestModItems.RUBY) });
			}
		}, 3, -2.7f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_SWORD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The attacker is not forwarded, so the procedure sees only the target, and it runs after
		// the inherited hit handling has finished.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		RubySwordHitsMobProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list,
			class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
