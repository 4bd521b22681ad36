// Stand-in for ClientPlayNetworkHandler.
package net.minecraft;

import java.util.UUID;

public abstract class class_634 {
	/**
	 * Abstract here, unlike the game's handler, which implements this lookup itself.
	 */
	public abstract class_640 method_2871(UUID id);
}
