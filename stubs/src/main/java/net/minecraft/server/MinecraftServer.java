// Stand-in for Minecraft's MinecraftServer: its worlds and dynamic registries, read from the data files on the classpath;
// starting it fires SERVER_STARTING and applies the biome modifications; each tick fires END_SERVER_TICK.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455 registries = new class_5455();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		// Plains is the only vanilla biome added by name, whereas vanilla loads every biome from
		// its built-in data pack.
		class_2378.method_10230(biomes, new class_2960("plains"), new class_1959());
		for (class_2960 id : data("worldgen/biome").keySet())
			class_2378.method_10230(biomes, id, new class_1959());
		List<class_2960> dimensions = new ArrayList<>(List.of(new class_2960("overworld")));
		dimensions.addAll(data("dimension").keySet());
		for (class_2960 id : dimensions) {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
			worlds.put(key, new class_3218(key));
		}
		Map<class_2960, JsonObject> configured = data("worldgen/configured_feature");
		data("worldgen/placed_feature").forEach((id, json) -> {
			JsonObject config = configured.get(new class_2960(json.get("feature").getAsString()));
			class_3031<?> feature = config == null ? null : class_7923.field_41144.method_10223(new class_2960(config.get("type").getAsString()));
			if (feature == null)
				throw new IllegalStateException("placed feature " + id + ": no configured feature " + json.get("feature") + " of a registered feature type");
			// Only the block of the first target is kept; vanilla's placed feature holds the full
			// configured feature and its placement modifiers.
			String block = config.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			class_2378.method_10230(registries.method_30530(class_7924.field_41245), id, new class_6796(id, feature, block));
		});
	}

	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		BiomeModifications.apply(registries.method_30530(class_7924.field_41236), registries.method_30530(class_7924.field_41245));
	}

	public void tick() {
		// Only END_SERVER_TICK fires here; a real server tick also fires START_SERVER_TICK and
		// ticks each world and its entities.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public class_5455 method_30611() {
		return registries;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Collection<class_3218> getWorlds() {
		return worlds.values();
	}

	// the JSON files data/<namespace>/<dir>/<name>.json on the classpath, by namespace:name
	private static Map<class_2960, JsonObject> data(String dir) throws IOException, URISyntaxException {
		Map<class_2960, JsonObject> found = new LinkedHashMap<>();
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
				for (Path namespace : namespaces.toList()) {
					if (!Files.isDirectory(namespace.resolve(dir)))
						continue;
					try (Stream<Path> files = Files.list(namespace.resolve(dir))) {
						for (Path file : files.sorted().toList()) {
							try (Reader reader = Files.newBufferedReader(file)) {
								String name = file.getFileName().toString().replace(".json", "");
								found.put(new class_2960(namespace.getFileName().toString(), name), JsonParser.parseReader(reader).getAsJsonObject());
							}
						}
					}
				}
			}
		}
		return found;
	}
}
