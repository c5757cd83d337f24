/*
 * Checks what the loaded mod put into the game: how many objects it registered under the "test"
 * namespace, what its three tabs show, the render layers and mob textures set up for the client,
 * the ores and spawns added to biomes on the server, and what each of its blocks drops. The
 * helpers mod() and entries() feed most checks. The player comes from ModTest, which calls
 * Main.start() before each test.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.class_897;
import net.minecraft.client.main.Main;

class LoadTest extends ModTest {
	/**
	 * Keeps only values whose id has the namespace "test", in the registry's own iteration order,
	 * so vanilla entries never count; works for any registry type.
	 */
	static <T> List<T> mod(class_2378<T> registry) {
		return registry.method_10220().filter(value -> registry.method_10221(value).namespace().equals("test")).toList();
	}

	/**
	 * Maps each stack in the tab's entries to its item; repeated items stay repeated, so the
	 * counts below count stacks.
	 */
	static List<class_1792> entries(String tab) {
		return class_7923.field_44687.method_10223(new class_2960(tab)).getEntries().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void loadingRegistersEverythingAndGivesEachEntityTypeARenderer() {
		// Comparing one list of six sizes reports every count when any one is off; 13 is the
		// number of class_2248 blocks and 3 the number of class_1299 types and of tabs.
		assertEquals(List.of(13, 40, 3, 1, 3, 3), List.of(mod(class_7923.field_41175).size(), mod(class_7923.field_41178).size(), mod(class_7923.field_41177).size(),
				mod(class_7923.field_41176).size(), mod(class_7923.field_41144).size(), mod(class_7923.field_44687).size()));
		// RENDERERS is a plain map, so a type that never had a renderer registered gives null and
		// fails here.
		mod(class_7923.field_41177).forEach(type -> assertNotNull(EntityRendererRegistry.RENDERERS.get(type)));
	}

	@Test
	void tabsHoldTheirIconsAndEntries() {
		class_1761 swords = class_7923.field_44687.method_10223(new class_2960("test:os_sword"));
		assertEquals("test:emerald_sword", swords.getIcon().method_7909().toString());
		assertEquals("test:emeraldingot", class_7923.field_44687.method_10223(new class_2960("test:os_item")).getIcon().method_7909().toString());
		assertEquals("test:ruby_ore", class_7923.field_44687.method_10223(new class_2960("test:os_block")).getIcon().method_7909().toString());
		// Only class_1829 items are counted, so the sword tab may also hold other stacks besides
		// these 11.
		assertEquals(11, entries("test:os_sword").stream().filter(item -> item instanceof class_1829).count());
		// 13 class_1747 items, the same number as the 13 mod blocks counted in the first test.
		assertEquals(13, entries("test:os_block").stream().filter(item -> item instanceof class_1747).count());
		List<class_1792> materials = entries("test:os_item");
		// Unlike the other tabs, this one is checked in full: exactly 13 stacks, and none of the
		// class_1829 or class_1747 kinds counted in the other two tabs.
		assertEquals(13, materials.size());
		assertTrue(materials.stream().noneMatch(item -> item instanceof class_1829 || item instanceof class_1747));
		// The shared spawn_eggs tab is counted by type, so any other class_1826 item there would
		// count too; 3 matches the three mod types.
		assertEquals(3, entries("spawn_eggs").stream().filter(item -> item instanceof class_1826).count());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartGivesEveryBlockALayerAndTheMobsTheirTextures() {
		// A block never passed to putBlock has no entry in the map and gives null.
		mod(class_7923.field_41175).forEach(block -> assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(block)));
		// demon_leaves is the only block whose layer is pinned by name.
		assertEquals("cutout", BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(new class_2960("test:demon_leaves"))).name());
		for (String mob : List.of("ghost", "mummy")) {
			class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("test", mob));
			// The unchecked cast lets method_3931 take a new entity of this type, built by the
			// type's factory in the player's world.
			class_2960 texture = ((class_897<class_1297>) EntityRendererRegistry.RENDERERS.get(type)).method_3931(type.create(player.method_37908()));
			assertEquals("test:textures/entities/" + mob + ".png", texture.toString());
			// The texture id must also resolve to a file on the classpath:
			// test:textures/entities/ghost.png is looked up as
			// /assets/test/textures/entities/ghost.png.
			assertNotNull(getClass().getResource("/assets/test/" + texture.path()));
		}
	}

	@Test
	void serverStartGivesBiomesTheOresAndEachMobItsBiome() {
		// Biomes come from the running server's registries, not from the static ones the other
		// tests read.
		class_2378<class_1959> biomes = Main.server.method_30611().method_30530(class_7924.field_41236);
		// The list is compared as one string, so the three ores must be added to plains in exactly
		// this order: sapphire, ruby, aquamarine.
		assertEquals("[test:sapphire_ore (test:sapphire_ore), test:ruby_ore (test:ruby_ore), test:aquamarine_ore (test:aquamarine_ore)]",
				biomes.method_10223(new class_2960("plains")).features.toString());
		assertEquals("[test:ghost (weight 10, 1-2)]", biomes.method_10223(new class_2960("test:dakugurasu")).spawns.toString());
		assertEquals("[test:mummy (weight 1, 1-1)]", biomes.method_10223(new class_2960("test:barren_paradise")).spawns.toString());
		assertEquals("[test:lightning (weight 20, 1-1)]", biomes.method_10223(new class_2960("test:thunder_island")).spawns.toString());
		// fire_cave is a mod biome that must get no spawn entry at all.
		assertTrue(biomes.method_10223(new class_2960("test:fire_cave")).spawns.isEmpty());
	}

	@Test
	void miningADemonBlockGivesItselfAndAnOreItsGem() {
		// Runs over every mod block, not only the demon ones.
		for (class_2248 block : mod(class_7923.field_41175)) {
			String id = class_7923.field_41175.method_10221(block).toString();
			// Only the first stack of the drop list is checked; an empty list throws at get(0) and
			// so fails the test.
			String drop = block.method_9560(block.method_9564(), new class_8567.class_8568()).get(0).method_7909().toString();
			// Ore ids lose "_ore": test:ruby_ore must drop test:ruby, while test:demon_leaves must
			// drop itself.
			assertEquals(id.endsWith("_ore") ? id.replace("_ore", "") : id, drop);
		}
	}
}
