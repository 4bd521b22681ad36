/*
 * Before a living entity takes damage, clears inventories if it is a player and CORE_MOD_DISABLE
 * reads true: ALL_DAMAGE_INV_CLEAR empties every player in that world, otherwise DAMAGE_INV_CLEAR
 * empties only the hurt one. The ALLOW_DAMAGE listener calls execute for every hurt living entity,
 * before the damage lands.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;

public class PlayerTakesDamageChallangesProcedure {
	public PlayerTakesDamageChallangesProcedure() {
		// Returning true lets the damage go ahead.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			execute(entity.method_37908(), entity);
			return true;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE) && entity instanceof class_1657 _player) {
			// When both rules are true, the all-players branch wins.
			if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.ALL_DAMAGE_INV_CLEAR)) {
				for (class_1657 _plr : world.method_18456())
					_plr.method_31548().method_5448();
			} else if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.DAMAGE_INV_CLEAR)) {
				_player.method_31548().method_5448();
			}
		}
	}
}
