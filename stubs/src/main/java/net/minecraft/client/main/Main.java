// Stand-in for the game's launcher: loads the mod through fabric.mod.json as Fabric Loader does, starts a server with one player,
// prints what the mod added, then runs the player's commands from standard input and prints the log lines and the player's state.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_8567;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static MinecraftServer server;
	public static class_3222 player;

	/**
	 * Vanilla's main reads launch options from args and opens the game client; here args go
	 * unused, and each non-blank line from standard input runs as a command.
	 */
	public static void main(String[] args) throws Exception {
		start();
		printRegistrations();
		Map<class_1937, Integer> printed = new HashMap<>();
		server.getWorlds().forEach(world -> printed.put(world, world.log.size()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				command(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + (e instanceof IllegalArgumentException ? e.getMessage() : "cannot run: " + line));
			}
			for (class_3218 world : server.getWorlds()) {
				world.log.subList(printed.get(world), world.log.size()).forEach(l -> System.out.println("  " + world.method_27983() + ": " + l));
				printed.put(world, world.log.size());
			}
			System.out.println("  player: level " + player.field_7520 + ", health " + player.method_6032() + ", effects " + player.effects.values() + ", holding "
					+ player.method_6047() + ", in " + player.method_37908().method_27983());
		}
	}

	// loads the mod once (main, then client entrypoints) and starts the server; each call gives a new player at 0 64 0 in the overworld
	public static class_3222 start() throws Exception {
		if (server == null) {
			Configurator.setRootLevel(Level.INFO);
			try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				// Each entry is read as a plain class name; Fabric Loader also accepts objects
				// carrying an adapter and a value, and method or field references, which this loop
				// cannot load.
				for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
					((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
					((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			}
			server = new MinecraftServer();
			server.start();
		}
		class_3218 overworld = server.method_3847(class_1937.field_25179);
		player = new class_3222(server, overworld);
		player.method_5808(0, 64, 0, 0, 0);
		overworld.method_8649(player);
		return player;
	}

	// runs one command for the player; gives back the entity it made, if any
	public static class_1297 command(String line) {
		String[] a = line.trim().split("\\s+");
		class_3218 world = (class_3218) player.method_37908();
		class_1799 held = player.method_6047();
		switch (a[0]) {
			case "level" -> player.field_7520 = Integer.parseInt(a[1]);
			case "give" -> player.method_31548().main.add(new class_1799(get(class_7923.field_41178, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> player.mainHand = new class_1799(get(class_7923.field_41178, a[1]));
			case "enchant" -> {
				if (held.method_7909() == null)
					throw new IllegalArgumentException("nothing held");
				held.method_7978(get(class_7923.field_41176, a[1]), Integer.parseInt(a[2]));
			}
			case "use" -> {
				if (held.method_7909() != null)
					held.method_7909().method_7836(world, player, class_1268.field_5808);
			}
			case "hit" -> {
				class_1309 target = (class_1309) beside(a[1]);
				// Vanilla takes melee damage from the player's attack damage attribute, with
				// enchantment bonuses and critical hits; here only a sword's own attack damage
				// counts, else 1.
				float damage = held.method_7909() instanceof class_1829 sword ? sword.getAttackDamage() : 1;
				if (target.method_5643(new class_1282(class_8111.PLAYER_ATTACK, player, player), damage) && held.method_7909() != null)
					held.method_7909().method_7873(held, target, player);
				return target;
			}
			case "hurt" -> {
				class_1297 target = beside(a[1]);
				target.method_5643(new class_1282(class_8111.of(a[2]), null, null), Float.parseFloat(a[3]));
				return target;
			}
			case "fall" -> {
				class_1297 target = beside(a[1]);
				target.method_5747(Float.parseFloat(a[2]), 1, new class_1282(class_8111.field_42345, null, null));
				return target;
			}
			case "spawn" -> {
				class_1297 entity = create(a[1]);
				if (entity instanceof class_1308 mob)
					mob.method_5943(world, world.method_8404(entity.method_24515()), class_3730.field_16465, null, null);
				world.method_8649(entity);
				return entity;
			}
			case "wait" -> {
				for (int ticks = Integer.parseInt(a[1]); ticks > 0; ticks--)
					server.tick();
			}
			case "mine" -> {
				class_2248 block = get(class_7923.field_41175, a[1]);
				// The loot context builder is empty here; vanilla's builder is made with a server
				// world, and the caller adds origin and tool before drops are rolled.
				world.log("mined " + block + ", drops " + block.method_9560(block.method_9564(), new class_8567.class_8568()));
			}
			default -> throw new IllegalArgumentException("unknown command: " + a[0]);
		}
		return null;
	}

	private static <T> T get(class_2378<T> registry, String id) {
		T value = registry.method_10223(new class_2960(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static class_1297 create(String id) {
		class_1297 entity = get(class_7923.field_41177, id).create(player.method_37908());
		entity.method_5808(player.method_23317() + 1, player.method_23318(), player.method_23321(), 0, 0);
		return entity;
	}

	private static class_1297 beside(String id) {
		class_1297 entity = create(id);
		player.method_37908().method_8649(entity);
		return entity;
	}

	private static void printRegistrations() throws Exception {
		Map<String, class_2378<?>> registries = Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "entity_type", class_7923.field_41177,
				"enchantment", class_7923.field_41176, "feature", class_7923.field_41144, "item_group", class_7923.field_44687);
		registries.keySet().stream().sorted().forEach(name -> {
			List<String> ids = ids(registries.get(name));
			System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		for (class_1761 tab : class_7923.field_44687.method_10220().toList()) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			System.out.println("tab " + id + " \"" + lang(id.namespace()).getOrDefault(tab.displayName.key(), tab.displayName.key()) + "\", icon " + tab.getIcon() + ": "
					+ tab.getEntries().stream().map(class_1799::toString).collect(Collectors.joining(", ")));
		}
		for (class_2960 id : class_7923.field_41177.method_10220().map(class_7923.field_41177::method_10221).filter(id -> id.namespace().equals("test")).toList())
			printRenderer(id, class_7923.field_41177.method_10223(id));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + block + ": " + layer.name()));
		class_2378<class_1959> biomes = server.method_30611().method_30530(class_7924.field_41236);
		biomes.method_10220().forEach(biome -> System.out.println("biome " + biomes.method_10221(biome) + ": spawns " + biome.spawns + ", features " + biome.features));
		System.out.println("worlds: " + server.getWorlds().stream().map(w -> w.method_27983().toString()).collect(Collectors.joining(", ")));
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> void printRenderer(class_2960 id, class_1299<T> type) {
		class_897<T> renderer = (class_897<T>) EntityRendererRegistry.RENDERERS.get(type);
		class_2960 texture = renderer == null ? null : renderer.method_3931(type.create(player.method_37908()));
		System.out.println("entity " + id + ": renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName() + ", texture " + texture
				+ (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " (found)")));
	}

	private static List<String> ids(class_2378<?> registry) {
		return registry.method_10220().map(v -> ((class_2378<Object>) registry).method_10221(v).toString()).filter(id -> id.startsWith("test:")).toList();
	}

	private static Map<String, String> lang(String namespace) throws Exception {
		var in = Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in)) {
			Map<String, String> lang = new HashMap<>();
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
			return lang;
		}
	}
}
