package net.mcreator.pinguinmikechallenges.procedures;

import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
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
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EntitydieschallangesProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8401().method_146().method_8355(PinguinmikeChallengesModGameRules.CORE_MOD_DISABLE)) {
			// The title command runs as a level-4 source with an empty name, so it works whatever
			// permissions the triggering context has, and it goes to every player.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
								.method_9217(),
						"title @a title \"§5§lChallenge passed\"");
			if (world instanceof class_1937 _level) {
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
