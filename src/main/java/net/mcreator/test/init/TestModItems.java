/*
 * Registers all forty of the mod's items and adds some of them to creative tabs. Three kinds
 * appear: items with their own classes, block items that wrap a block from TestModBlocks under the
 * same path as that block, and spawn eggs that wrap an entity type from TestModEntities. Block
 * items and eggs read those classes' static fields when they are built, so TestModBlocks.load and
 * TestModEntities.load must both run before load here, or the wrappers are created around null.
 * Only block items and spawn eggs get a tab listener in this code.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.item.AmethystSwordItem;
import net.mcreator.test.item.AquamarineItem;
import net.mcreator.test.item.AquamarineSwordItem;
import net.mcreator.test.item.BigGhostSoulItem;
import net.mcreator.test.item.DemonRealmPearlItem;
import net.mcreator.test.item.EmeraldSwordItem;
import net.mcreator.test.item.EmeraldingotItem;
import net.mcreator.test.item.GhostSoulItem;
import net.mcreator.test.item.GhostSwordItem;
import net.mcreator.test.item.LightningIngotItem;
import net.mcreator.test.item.LightningSwordItem;
import net.mcreator.test.item.QuartzIngotItem;
import net.mcreator.test.item.QuartzSwordItem;
import net.mcreator.test.item.RapisRazuliIngotItem;
import net.mcreator.test.item.RapisRazuliSwordItem;
import net.mcreator.test.item.RedStoneIngotItem;
import net.mcreator.test.item.RedstoneSwordItem;
import net.mcreator.test.item.RubyItem;
import net.mcreator.test.item.RubySwordItem;
import net.mcreator.test.item.SStickItem;
import net.mcreator.test.item.SapphireItem;
import net.mcreator.test.item.SapphireSwordItem;
import net.mcreator.test.item.SyntheticCrystalsItem;
import net.mcreator.test.item.TNTSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TestModItems {
	/**
	 * Each field is null until load assigns it the instance returned by register, the same object
	 * placed in the item registry. Block item fields such as SAPPHIRE_ORE share their names with
	 * fields in TestModBlocks but hold the item, not the block.
	 */
	public static class_1792 REDSTONE_SWORD;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALDINGOT;
	public static class_1792 RED_STONE_INGOT;
	public static class_1792 S_STICK;
	public static class_1792 RAPIS_RAZULI_INGOT;
	public static class_1792 RAPIS_RAZULI_SWORD;
	public static class_1792 SAPPHIRE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 DEMON_REALM_PEARL;
	public static class_1792 RUBY;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 GHOST_SPAWN_EGG;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 QUARTZ_INGOT;
	public static class_1792 TNT_SWORD;
	public static class_1792 GHOST_SWORD;
	public static class_1792 BIG_GHOST_SOUL;
	public static class_1792 MUMMY_SPAWN_EGG;
	public static class_1792 LIGHTNING_INGOT;
	public static class_1792 LIGHTNING_SWORD;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 SYNTHETIC_CRYSTALS;
	public static class_1792 AQUAMARINE_ORE;
	public static class_1792 AQUAMARINE;
	public static class_1792 AQUAMARINE_SWORD;
	public static class_1792 DEMON_WOOD;
	public static class_1792 DEMON_LOG;
	public static class_1792 DEMON_PLANKS;
	public static class_1792 DEMON_LEAVES;
	public static class_1792 DEMON_STAIRS;
	public static class_1792 DEMON_SLAB;
	public static class_1792 DEMON_FENCE;
	public static class_1792 DEMON_FENCE_GATE;
	public static class_1792 DEMON_PRESSURE_PLATE;
	public static class_1792 DEMON_BUTTON;
	public static class_1792 GHOST_SOUL;
	public static class_1792 LIGHTNING_SPAWN_EGG;

	/**
	 * Each item is assigned before its tab listener is attached, and a listener reads its static
	 * field only when the tab's entries are built later, so the field is set by then. The forty
	 * paths passed to register must be distinct, because the registry rejects a second
	 * registration under the same identifier.
	 */
	public static void load() {
		REDSTONE_SWORD = register("redstone_sword", new RedstoneSwordItem());
		EMERALD_SWORD = register("emerald_sword", new EmeraldSwordItem());
		EMERALDINGOT = register("emeraldingot", new EmeraldingotItem());
		RED_STONE_INGOT = register("red_stone_ingot", new RedStoneIngotItem());
		S_STICK = register("s_stick", new SStickItem());
		RAPIS_RAZULI_INGOT = register("rapis_razuli_ingot", new RapisRazuliIngotItem());
		RAPIS_RAZULI_SWORD = register("rapis_razuli_sword", new RapisRazuliSwordItem());
		SAPPHIRE = register("sapphire", new SapphireItem());
		// Wraps the registered ore block in a block item with default settings and registers it
		// under the same path, so test:sapphire_ore names both the block and its item. If
		// TestModBlocks.load has not run yet, the block passed here is null.
		SAPPHIRE_ORE = register("sapphire_ore", new class_1747(TestModBlocks.SAPPHIRE_ORE, new class_1792.class_1793()));
		// The lambda runs when the mod's block tab collects its entries and adds this item to it.
		// Fabric runs these listeners in the order they were attached, so the tab lists the
		// thirteen block items in the order of this method. TestModTabs.TAB_OS_BLOCK is read now,
		// when the listener is attached, so it must already be set.
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(SAPPHIRE_ORE));
		SAPPHIRE_SWORD = register("sapphire_sword", new SapphireSwordItem());
		DEMON_REALM_PEARL = register("demon_realm_pearl", new DemonRealmPearlItem());
		RUBY = register("ruby", new RubyItem());
		RUBY_ORE = register("ruby_ore", new class_1747(TestModBlocks.RUBY_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(RUBY_ORE));
		RUBY_SWORD = register("ruby_sword", new RubySwordItem());
		// A spawn egg takes the registered ghost type, two int values and default settings. The
		// type is read from TestModEntities at this point, so it must already be non-null.
		GHOST_SPAWN_EGG = register("ghost_spawn_egg", new class_1826(TestModEntities.GHOST, -16777216, -1, new class_1792.class_1793()));
		// Eggs go into a built-in tab from the game's tab list rather than the mod's block tab,
		// with one listener per egg.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(GHOST_SPAWN_EGG));
		QUARTZ_SWORD = register("quartz_sword", new QuartzSwordItem());
		QUARTZ_INGOT = register("quartz_ingot", new QuartzIngotItem());
		TNT_SWORD = register("tnt_sword", new TNTSwordItem());
		GHOST_SWORD = register("ghost_sword", new GhostSwordItem());
		BIG_GHOST_SOUL = register("big_ghost_soul", new BigGhostSoulItem());
		// Same pattern as the ghost egg but with the mummy type and its own int pair, -7834787 and
		// -12770294, so the two eggs differ in those values.
		MUMMY_SPAWN_EGG = register("mummy_spawn_egg", new class_1826(TestModEntities.MUMMY, -7834787, -12770294, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(MUMMY_SPAWN_EGG));
		LIGHTNING_INGOT = register("lightning_ingot", new LightningIngotItem());
		LIGHTNING_SWORD = register("lightning_sword", new LightningSwordItem());
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		SYNTHETIC_CRYSTALS = register("synthetic_crystals", new SyntheticCrystalsItem());
		// Aquamarine ore follows the same block item pattern as sapphire and ruby and joins the
		// block tab after them.
		AQUAMARINE_ORE = register("aquamarine_ore", new class_1747(TestModBlocks.AQUAMARINE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(AQUAMARINE_ORE));
		AQUAMARINE = register("aquamarine", new AquamarineItem());
		AQUAMARINE_SWORD = register("aquamarine_sword", new AquamarineSwordItem());
		// The ten demon blocks each get a block item and a block tab entry, in the same order as
		// in TestModBlocks.load, so they follow the three ores in the tab.
		DEMON_WOOD = register("demon_wood", new class_1747(TestModBlocks.DEMON_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_WOOD));
		DEMON_LOG = register("demon_log", new class_1747(TestModBlocks.DEMON_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_LOG));
		DEMON_PLANKS = register("demon_planks", new class_1747(TestModBlocks.DEMON_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_PLANKS));
		DEMON_LEAVES = register("demon_leaves", new class_1747(TestModBlocks.DEMON_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_LEAVES));
		DEMON_STAIRS = register("demon_stairs", new class_1747(TestModBlocks.DEMON_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_STAIRS));
		DEMON_SLAB = register("demon_slab", new class_1747(TestModBlocks.DEMON_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_SLAB));
		DEMON_FENCE = register("demon_fence", new class_1747(TestModBlocks.DEMON_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_FENCE));
		DEMON_FENCE_GATE = register("demon_fence_gate", new class_1747(TestModBlocks.DEMON_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_FENCE_GATE));
		DEMON_PRESSURE_PLATE = register("demon_pressure_plate", new class_1747(TestModBlocks.DEMON_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_PRESSURE_PLATE));
		DEMON_BUTTON = register("demon_button", new class_1747(TestModBlocks.DEMON_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TestModTabs.TAB_OS_BLOCK).register(content -> content.method_45421(DEMON_BUTTON));
		GHOST_SOUL = register("ghost_soul", new GhostSoulItem());
		// The lightning egg passes -1 for both ints, unlike the other two eggs, and like them is
		// added to the built-in tab.
		LIGHTNING_SPAWN_EGG = register("lightning_spawn_egg", new class_1826(TestModEntities.LIGHTNING, -1, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(LIGHTNING_SPAWN_EGG));
    }

    /**
     * Registers the item under test:registryName and returns it unchanged, so load can assign and
     * register in one step; e.g. register("ruby", item) stores item as test:ruby and returns item.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("test", registryName), item);
    }

    public static void clientLoad() {
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
