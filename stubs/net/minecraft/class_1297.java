// Stand-in for Entity.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	public final String name;
	final class_1937 world;
	final UUID uuid = UUID.randomUUID();
	double x = 0.5, y = 64, z = 0.5;
	float yaw, pitch;
	public int fire;

	protected class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public abstract boolean method_5643(class_1282 source, float amount);

	public void method_5646() {
		fire = 0;
	}

	/**
	 * Keeps seconds here, where the game counts fire ticks.
	 */
	public void method_5639(int seconds) {
		fire = Math.max(fire, seconds);
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2350 method_5735() {
		class_2350[] horizontal = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return horizontal[(int) Math.floor(yaw / 90 + 0.5) & 3];
	}

	public void method_5768() {
		method_5643(new class_1282(new class_6880.class_6883<>(class_8111.field_42348)), Float.MAX_VALUE);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public UUID method_5667() {
		return uuid;
	}
}
