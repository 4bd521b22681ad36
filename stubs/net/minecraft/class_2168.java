// Stand-in for ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 output, class_243 method_9222, class_241 rotation, class_3218 method_9225, int level, String name, class_2561 displayName, MinecraftServer server,
		class_1297 method_9228) {
	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public class_2168 method_9217() {
		return this;
	}
}
