// Stand-in for World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	/**
	 * Silent here; the game plays it.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	public abstract class_1928 method_8450();
}
