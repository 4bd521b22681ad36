// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	/**
	 * These keys hold only an identifier, unlike the game's, which also record their parent
	 * registry.
	 */
	public static final class_5321<class_2378<Object>> field_42534 = new class_5321<>(new class_2960("damage_type")), field_41236 = new class_5321<>(new class_2960("worldgen/biome"));
}
