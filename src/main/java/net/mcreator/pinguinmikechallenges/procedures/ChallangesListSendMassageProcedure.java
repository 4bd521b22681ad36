/*
 * Sends the challenge list to a player in two stages and plays a sound at the given position. The
 * first chat line goes out at once. A counter is then queued in the shared static DELAYS list,
 * which an end-of-server-tick listener from the static initializer polls. After 20 ticks the
 * remaining two lines are sent and the entry is removed. Several calls in flight each keep their
 * own counter.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ChallangesListSendMassageProcedure {
	private static final List<BooleanSupplier> DELAYS = new ArrayList<>();

	static {
		// removeIf calls each supplier once per tick and drops those that return true, so a
		// supplier both advances its counter and ends itself within that one call.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.removeIf(BooleanSupplier::getAsBoolean));
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Server worlds use method_8396 with no player passed; client worlds use method_8486
			// instead, so either side produces the sound.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15245, 1,
						1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_10223(new class_2960("item.book.page_turn")), class_3419.field_15245, 1,
						1, false);
			}
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(
					class_2561.method_43470("§lChallanges List: §rTheSunIsHarmful, TheDarknessIsHarmful (Number), NoJump, BlockBreakInvClear, DamageInvClear, AllDamageInvClear, BlocksMakeDamage (Number) |"),
					false);
		{
			// Each call queues its own counter; at 20 ticks the follow-up lines go out and it is dropped.
			var _obj = new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					DELAYS.add(() -> {
						this.ticks++;
						if (this.ticks == 20) {
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("§lFun Challanges: §rSoupHealing, AllwaysFaceing |"), false);
							if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
								_player.method_7353(class_2561.method_43470("§lCore Gamerules: §r§c§lCoreModDisable§r, §c§lPlayerDieSpectate §r|"), false);
							return true;
						}
						return false;
					});
				}
			};
			_obj.startDelay(world);
		}
	}
}
