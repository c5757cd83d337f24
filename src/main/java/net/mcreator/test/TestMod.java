package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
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
		ServerLifecycleEvents.SERVER_STARTING.register(server -> TestModBiomes.load(server));
	}

}
