/*
 * Creates the mod's thirteen blocks, registers them in the block registry and keeps each
 * registered instance in a static field for other code to use. load must run before anything reads
 * these fields, since they stay null until then; TestModItems, for instance, wraps every one of
 * them in a block item. clientLoad calls each block class's static clientInit in the same order as
 * load.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AquamarineOreBlock;
import net.mcreator.test.block.DemonButtonBlock;
import net.mcreator.test.block.DemonFenceBlock;
import net.mcreator.test.block.DemonFenceGateBlock;
import net.mcreator.test.block.DemonLeavesBlock;
import net.mcreator.test.block.DemonLogBlock;
import net.mcreator.test.block.DemonPlanksBlock;
import net.mcreator.test.block.DemonPressurePlateBlock;
import net.mcreator.test.block.DemonSlabBlock;
import net.mcreator.test.block.DemonStairsBlock;
import net.mcreator.test.block.DemonWoodBlock;
import net.mcreator.test.block.RubyOreBlock;
import net.mcreator.test.block.SapphireOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TestModBlocks {
    /**
     * Null until load runs; afterwards it holds the same instance that was put in the registry,
     * which is the object block items and registry lookups refer to.
     */
    public static class_2248 SAPPHIRE_ORE;
    public static class_2248 RUBY_ORE;
    public static class_2248 AQUAMARINE_ORE;
    public static class_2248 DEMON_WOOD;
    public static class_2248 DEMON_LOG;
    public static class_2248 DEMON_PLANKS;
    public static class_2248 DEMON_LEAVES;
    public static class_2248 DEMON_STAIRS;
    public static class_2248 DEMON_SLAB;
    public static class_2248 DEMON_FENCE;
    public static class_2248 DEMON_FENCE_GATE;
    public static class_2248 DEMON_PRESSURE_PLATE;
    public static class_2248 DEMON_BUTTON;

    /**
     * Each registry name must be unique within the test namespace, because the registry rejects a
     * second entry under the same identifier. Registration has to happen while the block registry
     * still accepts new entries. The returned instance is stored so that later readers get the
     * registered object and not a fresh copy.
     */
    public static void load() {
        SAPPHIRE_ORE = register("sapphire_ore", new SapphireOreBlock());
        RUBY_ORE = register("ruby_ore", new RubyOreBlock());
        AQUAMARINE_ORE = register("aquamarine_ore", new AquamarineOreBlock());
        DEMON_WOOD = register("demon_wood", new DemonWoodBlock());
        DEMON_LOG = register("demon_log", new DemonLogBlock());
        DEMON_PLANKS = register("demon_planks", new DemonPlanksBlock());
        DEMON_LEAVES = register("demon_leaves", new DemonLeavesBlock());
        DEMON_STAIRS = register("demon_stairs", new DemonStairsBlock());
        DEMON_SLAB = register("demon_slab", new DemonSlabBlock());
        DEMON_FENCE = register("demon_fence", new DemonFenceBlock());
        DEMON_FENCE_GATE = register("demon_fence_gate", new DemonFenceGateBlock());
        DEMON_PRESSURE_PLATE = register("demon_pressure_plate", new DemonPressurePlateBlock());
        DEMON_BUTTON = register("demon_button", new DemonButtonBlock());
    }

    /**
     * Registers block under the identifier test:registryName and returns that same block, which
     * lets load assign and register in one expression; e.g. register("ruby_ore", b) stores b as
     * test:ruby_ore and returns b.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("test", registryName), block);
    }

    /**
     * Reads none of the static fields, so the calls here do not depend on the field values set by
     * load.
     */
    public static void clientLoad() {
        SapphireOreBlock.clientInit();
        RubyOreBlock.clientInit();
        AquamarineOreBlock.clientInit();
        DemonWoodBlock.clientInit();
        DemonLogBlock.clientInit();
        DemonPlanksBlock.clientInit();
        DemonLeavesBlock.clientInit();
        DemonStairsBlock.clientInit();
        DemonSlabBlock.clientInit();
        DemonFenceBlock.clientInit();
        DemonFenceGateBlock.clientInit();
        DemonPressurePlateBlock.clientInit();
        DemonButtonBlock.clientInit();
    }
}
