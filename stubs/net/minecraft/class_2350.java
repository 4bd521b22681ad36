// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Minecraft also has UP and DOWN.
	 */
	field_11043(180), field_11035(0), field_11039(90), field_11034(270);

	final float rotation;

	class_2350(float rotation) {
		this.rotation = rotation;
	}

	public float method_10144() {
		return rotation;
	}
}
