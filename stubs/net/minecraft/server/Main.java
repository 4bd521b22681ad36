// Stand-in for the dedicated server: loads the mod as Fabric Loader does, then reads console lines.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class Main {
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		MinecraftServer server = start();
		Scanner console = new Scanner(System.in);
		// Typing stop ends the loop without reaching the dispatcher, unlike the game, where stop
		// is a command that saves and halts the server.
		for (String line; console.hasNextLine() && !(line = console.nextLine().trim()).equals("stop");)
			run(server, line);
	}

	// As in the game, the mods' main entrypoints run once in a process.
	public static MinecraftServer start() throws ReflectiveOperationException {
		if (!loaded) {
			loaded = true;
			JsonElement mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
			for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		return new MinecraftServer() {
		};
	}

	public static void run(MinecraftServer server, String line) {
		String[] words = line.split(" ");
		class_3218 world = server.world;
		try {
			switch (words[0]) {
				case "join" -> {
					class_3222 player = new class_3222(world, words[1]);
					server.method_3760().method_14571().add(player);
					// Listeners get a null packet sender, unlike Fabric, which passes a real one.
					ServerPlayConnectionEvents.JOIN.listeners().forEach(listener -> listener.onPlayReady(player.field_13987, null, server));
				}
				case "op" -> player(server, words[1]).permissionLevel = 4;
				case "gamemode" -> player(server, words[2]).method_7336(class_1934.values()[List.of("survival", "creative", "adventure", "spectator").indexOf(words[1])]);
				case "gamerule" -> {
					if (!class_1928.RULES.containsKey(words[1]) || words.length > 2 && !world.method_8450().set(words[1], words[2]))
						throw new IllegalArgumentException("Unknown game rule or bad value: " + line);
					System.out.println("Gamerule " + words[1] + " is " + world.method_8450().get(words[1]));
				}
				case "give" -> {
					for (Field item : class_1802.class.getFields())
						if (((class_1792) item.get(null)).name().equals(words[2]) && player(server, words[1]).method_31548().method_7394(new class_1799((class_1792) item.get(null))))
							return;
					throw new IllegalArgumentException("Unknown item " + words[2]);
				}
				// Every break targets (0, 63, 0) with a default block state and a null block
				// entity, whatever the player faces.
				case "break" -> System.out.println(words[1] + " breaks a block: " + PlayerBlockBreakEvents.BEFORE.listeners().stream()
						.allMatch(listener -> listener.beforeBlockBreak(world, player(server, words[1]), class_2338.method_49637(0, 63, 0), new class_2680(), null)));
				case "use" -> System.out.println(words[1] + " uses an item: " + UseItemCallback.EVENT.listeners().stream()
						.map(listener -> listener.interact(player(server, words[1]), world, words.length > 2 ? class_1268.OFF_HAND : class_1268.MAIN_HAND).result())
						.filter(result -> !result.equals("pass")).findFirst().orElse("pass"));
				case "hurt" -> player(server, words[1]).method_5643(new class_1282(new class_6880.class_6883<>(class_8111.field_42348)), Float.parseFloat(words[2]));
				case "jump" -> player(server, words[1]).method_14248().increment(class_3468.field_15419, class_3468.field_15428);
				case "turn" -> player(server, words[1]).method_36456(Float.parseFloat(words[2]));
				case "kill" -> (words[1].equals("ender_dragon") ? new class_1510(world) : player(server, words[1])).method_5768();
				case "light" -> world.light = Integer.parseInt(words[1]);
				case "biome" -> world.nether = words[1].equals("nether");
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "status" -> {
					class_3222 player = player(server, words[1]);
					System.out.println(player.name + ": health " + player.method_6032() + ", " + player.field_13974.method_14257() + ", on fire " + player.fire
							+ " s, yaw " + player.method_36454() + ", inventory " + player.method_31548());
				}
				default -> {
					// Unlike the game's console source, "p1/time set day" runs "time set day" as
					// p1 at p1's position and level; a line without such a prefix runs at level 4
					// from (0.5, 64, 0.5).
					class_3222 player = line.indexOf('/') > 0 ? player(server, words[0]) : null;
					server.method_3734().dispatcher.execute(line.substring(line.indexOf('/') + 1), new class_2168(null,
							player == null ? new class_243(0.5, 64, 0.5) : new class_243(player.method_23317(), player.method_23318(), player.method_23321()), class_241.field_1340, world,
							player == null ? 4 : player.permissionLevel, words[0], null, server, player));
				}
			}
		} catch (ReflectiveOperationException | RuntimeException e) {
			System.out.println("Error: " + e.getMessage());
		}
	}

	static class_3222 player(MinecraftServer server, String name) {
		return server.method_3760().method_14571().stream().filter(player -> player.name.equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No player named " + name));
	}
}
