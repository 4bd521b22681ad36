// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Equal by name, unlike Minecraft's identity-compared items.
	 */
	public static final class_1792 field_8208 = new class_1792("mushroom_stew"), field_8428 = new class_1792("bowl"), field_8267 = new class_1792("leather_helmet"),
			field_8283 = new class_1792("chainmail_helmet"), field_8090 = new class_1792("turtle_helmet"), field_8743 = new class_1792("iron_helmet"),
			field_8862 = new class_1792("golden_helmet"), field_8805 = new class_1792("diamond_helmet"), field_22027 = new class_1792("netherite_helmet");
}
