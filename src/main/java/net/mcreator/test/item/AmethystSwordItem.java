/*
 * Builds a sword whose stats come from an anonymous tool material, and the sword adds itself to
 * the sword tab when constructed. A right-click runs the vanilla use logic first. It then passes
 * the world, the player's position and the player to AmethystSwordRightClickedProcedure and
 * returns the vanilla result unchanged. The stack is always drawn with the enchantment glint.
 */
package net.mcreator.test.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.AmethystSwordRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class AmethystSwordItem extends class_1829 {
	/**
	 * The 3 and -2.4f passed below are added to the material, so a player sees 1 + 5 + 3 = 9
	 * attack damage and 4 - 2.4 = 1.6 attacks per second.
	 */
	public AmethystSwordItem() {
		// Material values: 2000 durability, mining speed 4, bonus damage 5, mining level 1,
		// enchantability 12, and repair with the single vanilla item in the ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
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
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] { new class_1799(class_1802.field_27063) });
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_SWORD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The vanilla result is captured before the procedure runs, so the procedure cannot change
		// what is returned to the game.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		AmethystSwordRightClickedProcedure.execute(world, entity.method_23317(), entity.method_23318(),
				entity.method_23321(), entity);
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list,
			class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	/**
	 * Client-only; returning true draws the glint whether or not the stack is enchanted.
	 */
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
