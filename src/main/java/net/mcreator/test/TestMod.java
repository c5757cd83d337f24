/*
 * Main mod initializer that loads each content registry in a fixed order, defers biome loading to
 * server start, and runs a tick-delayed work queue. queueServerWork stores a Runnable with a tick
 * count. At the end of every server tick all counts drop by one, and entries at zero or below are
 * removed and then run.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEnchantments;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFeatures;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModProcedures;
import net.mcreator.test.init.TestModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TestMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "test";
	/**
	 * Keeps insertion order, so actions due on the same tick run in the order they were first
	 * queued; keyed by the Runnable, so queueing the same instance again replaces its countdown
	 * instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> WORK_QUEUE = new LinkedHashMap<>();

	public void onInitialize() {
		LOGGER.info("Initializing TestMod");
		TestModTabs.load();
		TestModEnchantments.load();
		TestModEntities.load();
		TestModBlocks.load();
		TestModItems.load();
		TestModFeatures.load();
		TestModProcedures.load();
		TestModBiomes.loadEndBiomes();
		// End biomes are registered during init, while TestModBiomes.load takes the server, so it
		// waits for SERVER_STARTING.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> TestModBiomes.load(server));
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			// Example: queueServerWork(2, a) drops to 1 after the first tick and to 0 after the
			// second, when a runs; a count of 0 or less runs on the very next tick.
			WORK_QUEUE.replaceAll((work, ticks) -> ticks - 1);
			// Due actions are only collected here and run after removal, so an action that queues
			// more work never changes the map while it is being iterated.
			WORK_QUEUE.entrySet().removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.put(action, tick);
	}

}
