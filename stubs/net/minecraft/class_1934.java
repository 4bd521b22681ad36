// Stand-in for GameMode.
package net.minecraft;

import java.util.List;

public enum class_1934 {
	field_9215, field_9220, field_9216, field_9219;

	public String toString() {
		return List.of("survival", "creative", "adventure", "spectator").get(ordinal());
	}
}
