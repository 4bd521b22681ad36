/*
 * Kills a player who jumps while the CORE_MOD_DISABLE and NO_JUMP rules both read true, sparing
 * players whose abilities flag field_7477 is set. A tick listener reads each online player's jump
 * statistic, records it in JUMPS by UUID, and calls execute when the count rose since the previous
 * tick.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public class JumpChallengesProcedure {
	// The jump count each player's statistics held on the previous tick.
	private static final Map<UUID, Integer> JUMPS = new HashMap<>();

	public JumpChallengesProcedure() {
		// Fabric API has no jump event, but the server counts every jump in the statistics.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 _player : server.method_3760().method_14571()) {
				int jumps = _player.method_14248().method_15024(class_3468.field_15419, class_3468.field_15428);
				Integer seen = JUMPS.put(_player.method_5667(), jumps);
				// The first tick a player is seen only records the count; going from 3 to 5 jumps
				// in one tick makes a single call.
				if (seen != null && jumps > seen)
					execute(_player.method_37908(), _player);
			}
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE) && world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.NO_JUMP)
				&& !((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)))
			entity.method_5768();
	}
}
