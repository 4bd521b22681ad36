// Stand-in for ServerWorld: one light level and biome everywhere.
package net.minecraft;

import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	final MinecraftServer server;
	final class_1928 rules = new class_1928();
	public int light = 15;
	public boolean nether;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	public class_5217 method_8401() {
		return () -> rules;
	}

	public class_1928 method_8450() {
		return rules;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound.id().id() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	public int method_22339(class_2338 pos) {
		return light;
	}

	public class_6880<Object> method_23753(class_2338 pos) {
		return tag -> nether && tag.id().id().equals("minecraft:is_nether");
	}

	public class_5455 method_30349() {
		// Every registry lookup gives null here, unlike the game.
		return key -> id -> null;
	}

	public boolean method_8608() {
		return false;
	}

	public List<class_3222> method_18456() {
		return server.method_3760().method_14571();
	}
}
