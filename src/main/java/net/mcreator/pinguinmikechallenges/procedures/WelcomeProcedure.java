/*
 * Greets each player who joins the server with a chat line naming the challenges pack; the check
 * for a non-client world keeps the message server-side.
 */
package net.mcreator.pinguinmikechallenges.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class WelcomeProcedure {
	public WelcomeProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			execute(handler.method_32311());
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("§9§lTundrafox,s Challanges §r§lVersion 1.0 §r§7§lFor Fabric 1.20.1 (Lite)"), false);
	}
}
