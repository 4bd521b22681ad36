// Stand-in for EnderDragonEntity.
package net.minecraft;

public class class_1510 extends class_1309 {
	/**
	 * Minecraft's also takes an EntityType.
	 */
	public class_1510(class_1937 world) {
		super(world, "ender_dragon", 200);
	}
}
