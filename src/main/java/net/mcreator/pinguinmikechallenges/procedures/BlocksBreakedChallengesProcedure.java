/*
 * Applies the block-break challenges. A Fabric listener runs before each player block break, calls
 * execute with the world and player, and always returns true, so the break goes ahead. When
 * core_mod_disable is on, execute passes a damage amount to the player based on blocksmakedamage.
 * If block_break_inv_clear is also on, it calls method_5448 on the player's inventory unless
 * checkGamemode matches.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BlocksBreakedChallengesProcedure {
	public BlocksBreakedChallengesProcedure() {
		PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockentity) -> {
			execute(world, player);
			return true;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE)) {
			// One damage level applies per break; block_break_inv_clear is a separate challenge
			// that can apply to the same break.
			if (world.method_8401().method_146().method_8356(PinguinmikeChallengesModGameRules.BLOCKSMAKEDAMAGE) == 1 && entity instanceof class_1657) {
				// Level 1 passes amount 1 and level 2 passes 2, but level 3 passes 4 rather than
				// 3. Any other value, including the default 0, falls through with no damage.
				// Example: with blocksmakedamage set to 3, one break calls method_5643 with 4.
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 1);
			} else if (world.method_8401().method_146().method_8356(PinguinmikeChallengesModGameRules.BLOCKSMAKEDAMAGE) == 2 && entity instanceof class_1657) {
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 2);
			} else if (world.method_8401().method_146().method_8356(PinguinmikeChallengesModGameRules.BLOCKSMAKEDAMAGE) == 3 && entity instanceof class_1657) {
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 4);
			}
			if (entity instanceof class_1657 && world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.BLOCK_BREAK_INV_CLEAR)
					&& !(new Object() {
						// True when the entity's game mode equals class_1934.field_9220. A server
						// player is checked through its own mode; a player in a client world is
						// checked through the client's player-list entry, and a missing entry
						// counts as false.
						public boolean checkGamemode(class_1297 _ent) {
							if (_ent instanceof class_3222 _serverPlayer)
								return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
							else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
								return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
										&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
							return false;
						}
					}).checkGamemode(entity)) {
				// Skipped whenever checkGamemode returned true, so a player in that mode keeps
				// their inventory.
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5448();
			}
		}
	}
}
