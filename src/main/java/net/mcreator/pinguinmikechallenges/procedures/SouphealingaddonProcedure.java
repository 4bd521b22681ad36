/*
 * Turns one use of item class_1802.field_8208 into a swap. The use-item listener forwards uses
 * from the hand returned by method_6058 to execute. execute removes one such item, adds one
 * class_1802.field_8428 stack and, on the server, applies a field_5915 effect instance. The
 * listener returns method_22430 of the held stack in every case, so the challenge never changes
 * the use result.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

public class SouphealingaddonProcedure {
	public SouphealingaddonProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Uses from the other hand are ignored, so the item held there never triggers the
			// swap.
			if (hand != player.method_6058()) return class_1271.method_22430(player.method_5998(hand));
			if (player.method_5998(hand).method_7909() == class_1802.field_8208)
				execute(level, player);
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	/**
	 * The listener runs this only when the item used is field_8208; both rules must be on.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE) && world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.SOUPHEALING)
				&& (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8208)) : false)) {
			if (entity instanceof class_1657 _player) {
				// Removes at most one matching item, using the predicate with count 1; the
				// inventory check in the condition above ensures one exists.
				_player.method_31548().method_29280(p -> class_1802.field_8208 == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8428);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5915, 1, 0));
		}
	}
}
