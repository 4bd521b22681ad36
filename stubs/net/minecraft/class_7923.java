// Stand-in for Registries: every sound identifier names a sound.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = class_3414::new;
}
