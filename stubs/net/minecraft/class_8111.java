// Stand-in for DamageTypes.
package net.minecraft;

public interface class_8111 {
	/**
	 * Only two damage types exist here, against the game's many.
	 */
	class_5321<Object> field_42348 = new class_5321<>(new class_2960("generic")), field_42349 = new class_5321<>(new class_2960("magic"));
}
