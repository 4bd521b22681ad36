// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public abstract class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	final class_3324 players = new class_3324() {
	};
	final class_2170 commands = new class_2170();

	public class_2170 method_3734() {
		return commands;
	}

	public class_3324 method_3760() {
		return players;
	}

	/**
	 * Fires only end-tick listeners, while the game also ticks worlds and start-tick listeners.
	 */
	public void tick() {
		ServerTickEvents.END_SERVER_TICK.listeners().forEach(listener -> listener.onEndTick(this));
	}
}
