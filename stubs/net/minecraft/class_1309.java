// Stand-in for LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	float health;

	protected class_1309(class_1937 world, String name, float health) {
		super(world, name);
		this.health = health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		// No armor, cooldown or invulnerability here, unlike the game: the whole amount is taken.
		if (health == 0 || !ServerLivingEntityEvents.ALLOW_DAMAGE.listeners().stream().allMatch(listener -> listener.allowDamage(this, source, amount)))
			return false;
		health = Math.max(0, health - amount);
		System.out.println(name + " takes " + amount + " " + source.type() + " damage, health " + health);
		if (health == 0) {
			System.out.println(name + " died");
			ServerLivingEntityEvents.AFTER_DEATH.listeners().forEach(listener -> listener.afterDeath(this, source));
		}
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		System.out.println(name + " gets effect " + effect.type().name());
		return true;
	}

	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public class_1799 method_5998(class_1268 hand) {
		return new class_1799(null);
	}

	public float method_6032() {
		return health;
	}
}
