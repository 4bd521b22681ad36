// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	public final class_3244 field_13987 = new class_3244(this);
	final class_3442 stats = new class_3442();
	public int permissionLevel;

	public class_3222(class_1937 world, String name) {
		super(world, name);
	}

	public class_3442 method_14248() {
		return stats;
	}

	public boolean method_7336(class_1934 mode) {
		if (field_13974.mode == mode)
			return false;
		field_13974.mode = mode;
		// The game also sets flying abilities; here only this flag.
		abilities.field_7477 = mode == class_1934.field_9220;
		System.out.println(name + " is now in " + mode + " mode");
		return true;
	}
}
