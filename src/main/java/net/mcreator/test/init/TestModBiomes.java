/*
 * Declares registry keys for seven biomes in the test namespace. Each key is built once, when the
 * class loads, from the biome registry's key plus an identifier, so other code can refer to these
 * biomes by key. The keys only name the biomes and carry no biome definition themselves.
 */
package net.mcreator.test.init;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class TestModBiomes {
    /**
     * Each key pairs the biome registry's key with an identifier whose namespace is test and whose
     * path is the lowercase biome name. Two keys with the same pair are equal, so the path string
     * must match the biome's id exactly for a lookup by key to find it.
     */
    public static class_5321<class_1959> FIRE_CAVE = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "fire_cave"));
    public static class_5321<class_1959> DAKUGURASU = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "dakugurasu"));
    public static class_5321<class_1959> BLIZZARD_MOUNTAIN = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "blizzard_mountain"));
    public static class_5321<class_1959> BARREN_PARADISE = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "barren_paradise"));
    public static class_5321<class_1959> THUNDER_ISLAND = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "thunder_island"));
    public static class_5321<class_1959> DARK_GRASS_FIELD = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "dark_grass_field"));
    public static class_5321<class_1959> LAVA_SEA = class_5321.method_29179(class_7924.field_41236, new class_2960("test", "lava_sea"));

    public static void loadEndBiomes() {
    }

    public static void load(MinecraftServer server) {
    }
}
