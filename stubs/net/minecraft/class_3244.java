// Stand-in for ServerPlayNetworkHandler.
package net.minecraft;

public record class_3244(class_3222 method_32311) {
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		// Moves at once; the game awaits confirmation.
		method_32311.x = x;
		method_32311.y = y;
		method_32311.z = z;
		method_32311.yaw = yaw;
		method_32311.pitch = pitch;
		System.out.println(method_32311.name + " is teleported to " + x + " " + y + " " + z + ", yaw " + yaw);
	}
}
