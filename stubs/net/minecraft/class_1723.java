// Stand-in for PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	// The stand-in has no crafting grid.
	public class_8566 method_29281() {
		return null;
	}
}
