/*
 * Registers three ore features and adds each to the biomes that its block class selects, at one
 * generation step. For every ore, register puts the feature in the feature registry under
 * test:name. It then asks Fabric's biome modifications to add the entry with that same name to
 * every matching biome.
 */
package net.mcreator.test.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.test.block.AquamarineOreBlock;
import net.mcreator.test.block.RubyOreBlock;
import net.mcreator.test.block.SapphireOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TestModFeatures {
    public static void load() {
        // Each ore gets a new feature instance built from the same argument and placed at the same
        // step. Which biomes receive each ore comes only from its block class's GENERATE_BIOMES
        // predicate.
        register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("aquamarine_ore", new class_3122(class_3124.field_24896), AquamarineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("test", registryName), feature);
        // This key points into a separate registry from the one used just above. An entry with
        // this same id must exist there for the biome addition to take effect.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("test", registryName)));
    }
}
