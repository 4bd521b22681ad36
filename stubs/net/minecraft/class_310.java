// Stand-in for MinecraftClient.
package net.minecraft;

public abstract class class_310 {
	/**
	 * Throws, while Minecraft's returns the running client.
	 */
	public static class_310 method_1551() {
		throw new IllegalStateException("A dedicated server has no client");
	}

	public abstract class_634 method_1562();
}
