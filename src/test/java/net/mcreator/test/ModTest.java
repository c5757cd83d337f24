package net.mcreator.test;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;

// Loads the mod as fabric.mod.json does (once), and gives each test a new player in the overworld and empty world logs.
abstract class ModTest {
	class_3222 player;

	@BeforeEach
	void join() throws Exception {
		// A new player each test; logs are cleared so counts from log() start at zero.
		player = Main.start();
		Main.server.getWorlds().forEach(world -> world.log.clear());
	}

	/**
	 * Returns what the last command made, or null when there are no commands.
	 */
	class_1297 run(String... commands) {
		class_1297 made = null;
		for (String command : commands)
			made = Main.command(command);
		return made;
	}

	/**
	 * Reads only the player's current world log, so after a dimension move it is the new world's.
	 */
	List<String> log(String text) {
		return player.method_37908().log.stream().filter(line -> line.contains(text)).toList();
	}
}
