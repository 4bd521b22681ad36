// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

/**
 * Fabric also has ALLOW_DEATH, and its events have an invoker().
 */
public final class ServerLivingEntityEvents {
	public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>() {
	};
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>() {
	};

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}

	public interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 source);
	}
}
