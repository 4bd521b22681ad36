/*
 * While the CORE_MOD_DISABLE and ALLWAYSFACEING game rules both read true, turns every online
 * player each server tick to the yaw of the horizontal direction they face. The constructor's tick
 * listener passes each player, with its world and position, to execute, which turns only entities
 * whose yaw differs from that facing.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

public class AllwaysfaceingfunProcedure {
	public AllwaysfaceingfunProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 _player : server.method_3760().method_14571())
				execute(_player.method_37908(), _player.method_23317(), _player.method_23318(), _player.method_23321(), _player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Rounds to the nearest facing: a yaw of 100 gives the facing whose yaw is 90.
		float yaw = entity.method_5735().method_10144();
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE) && world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.ALLWAYSFACEING)
				&& entity.method_36454() != yaw) {
			// Turning through the connection turns the client too.
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y, z, yaw, entity.method_36455());
			else
				entity.method_36456(yaw);
		}
	}
}
