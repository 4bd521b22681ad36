// Stand-in for ServerStatHandler.
package net.minecraft;

import java.util.*;

public class class_3442 {
	final Map<List<Object>, Integer> stats = new HashMap<>();

	public <T> int method_15024(class_3448<T> type, T stat) {
		return stats.getOrDefault(List.of(type, stat), 0);
	}

	/**
	 * Minecraft's takes a player and an amount instead.
	 */
	public <T> void increment(class_3448<T> type, T stat) {
		stats.merge(List.of(type, stat), 1, Integer::sum);
	}
}
