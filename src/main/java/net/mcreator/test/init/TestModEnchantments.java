/*
 * Registers one enchantment under test:ghost_killer and keeps the registered instance in
 * GHOST_KILLER, which stays null until load runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.enchantment.GhostKillerEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TestModEnchantments {
    public static class_1887 GHOST_KILLER;

    public static void load() {
        GHOST_KILLER = class_2378.method_10230(class_7923.field_41176, new class_2960("test", "ghost_killer"), new GhostKillerEnchantment());
    }

}
