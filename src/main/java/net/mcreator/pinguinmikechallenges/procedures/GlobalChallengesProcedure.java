/*
 * Applies the environment challenges to every online player at the end of each server tick.
 * execute requires core_mod_disable to be on and the player's method_31549().field_7477 flag to be
 * off. It then tests one if/else-if chain, which reads method_22339 at the block above the
 * player's position: the_sun_is_harmful when that value is 15, otherwise the_darkness_is_harmful
 * levels 1 to 3 with rising thresholds. At most one branch runs per player per tick.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GlobalChallengesProcedure {
	public GlobalChallengesProcedure() {
		// Runs for every player on every server tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Walks the server's player list on every tick, and each player is checked in their
			// own world.
			for (class_3222 _player : server.method_3760().method_14571())
				execute(_player.method_37908(), _player.method_23317(), _player.method_23318(), _player.method_23321(), _player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE)
				&& !((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false))) {
			// If the inventory holds any of the seven listed items, method_5646 is called on the
			// player; otherwise method_5639(5) is called. The check repeats every tick, so the
			// result follows the inventory as it changes.
			if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.THE_SUN_IS_HARMFUL)
					&& (world.method_22339(class_2338.method_49637(x, y + 1, z)) == 15)) {
				if ((entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8267)) : false)
						|| (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8283)) : false)
						|| (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8090)) : false)
						|| (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8743)) : false)
						|| (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8862)) : false)
						|| (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8805)) : false)
						|| (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_22027)) : false)) {
					entity.method_5646();
				} else {
					entity.method_5639(5);
				}
			} else if (world.method_8401().method_146().method_8356(PinguinmikeChallengesModGameRules.THE_DARKNESS_IS_HARMFUL) == 1
					&& (world.method_22339(class_2338.method_49637(x, y + 1, z)) < 5)) {
				// Level 1 applies when the value is below 5. At a position whose method_23753
				// result is in the minecraft:is_nether tag, the player takes 1 damage with chance
				// 0.1 per tick; elsewhere the chance is 0.3. For example, over 100 ticks outside
				// that tag, that is about 30 hits on average.
				if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_nether")))) {
					if (Math.random() < 0.1) {
						entity.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)),
								1);
					}
				} else {
					if (Math.random() < 0.3) {
						entity.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)),
								1);
					}
				}
			} else if (world.method_8401().method_146().method_8356(PinguinmikeChallengesModGameRules.THE_DARKNESS_IS_HARMFUL) == 2
					&& (world.method_22339(class_2338.method_49637(x, y + 1, z)) < 8)) {
				// Level 2 raises the threshold to below 8 and the chances to 0.3 with the
				// is_nether tag and 0.5 without it.
				if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft:is_nether")))) {
					if (Math.random() < 0.3) {
						entity.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)),
								1);
					}
				} else {
					if (Math.random() < 0.5) {
						entity.method_5643(
								new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)),
								1);
					}
				}
			} else if (world.method_8401().method_146().method_8356(PinguinmikeChallengesModGameRules.THE_DARKNESS_IS_HARMFUL) == 3
					&& (world.method_22339(class_2338.method_49637(x, y + 1, z)) < 10)) {
				// Level 3 uses a threshold below 10 and deals damage every tick, with no random
				// roll and no tag check. Example: a value of 7 hurts under levels 2 and 3 but not
				// level 1; a value of 9 hurts only under level 3.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1);
			}
		}
	}
}
