// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String id) {
	public class_2960 {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
}
