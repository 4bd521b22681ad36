// Stand-in for PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	final class_1661 inventory = new class_1661();
	final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world, String name) {
		super(world, name, 20);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(name + " gets message: " + ((class_5250) message).text());
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public GameProfile method_7334() {
		return new GameProfile(uuid);
	}

	public class_1799 method_5998(class_1268 hand) {
		// Main hand is always slot 0, off hand always empty, unlike the game.
		return hand == class_1268.MAIN_HAND && inventory.slots[0] != null ? inventory.slots[0] : super.method_5998(hand);
	}
}
