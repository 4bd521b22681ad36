/*
 * Reacts to living-entity deaths on the server. A class_1510 death calls execute. While
 * core_mod_disable is on, execute runs a title command for all players through the server's
 * command manager and plays a bell sound at the death position. A server player's death, with both
 * core_mod_disable and playerdiesspectate on, switches that player to game mode
 * class_1934.field_9219.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1510;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EntitydieschallangesProcedure {
	public EntitydieschallangesProcedure() {
		// The challenges are passed when the Ender Dragon dies. A player who dies while they run
		// becomes a spectator, and the game keeps that mode when the player respawns.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			// Checked first, so a class_1510 death never reaches the player branch; any other
			// entity type that is not a server player does nothing.
			if (entity instanceof class_1510)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
			else if (entity instanceof class_3222 _serverPlayer && entity.method_37908().method_8450().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE)
					&& entity.method_37908().method_8450().method_8355(PinguinmikeChallengesModGameRules.PLAYERDIESSPECTATE))
				_serverPlayer.method_7336(class_1934.field_9219);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE)) {
			// The command source is built at the death coordinates in this world with the server
			// as its owner, then the title command text is executed through it.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
								.method_9217(),
						"title @a title \"§5§lChallenge passed\"");
			if (world instanceof class_1937 _level) {
				// Same two-way sound call as the challenge list: server worlds use method_8396,
				// client worlds method_8486.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")), class_3419.field_15245, 1,
							1, false);
				}
			}
		}
	}
}
