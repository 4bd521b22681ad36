/*
 * Defines the challangeslist command. The command source must pass method_9259(1). Running it
 * collects the source's world, position and entity and hands them to
 * ChallangesListSendMassageProcedure, which plays a sound and sends the list to the player.
 */
package net.mcreator.pinguinmikechallenges.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.pinguinmikechallenges.procedures.ChallangesListSendMassageProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ChallangesListCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("challangeslist").requires(s -> s.method_9259(1)).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			ChallangesListSendMassageProcedure.execute(world, x, y, z, entity);
			// Returns 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
