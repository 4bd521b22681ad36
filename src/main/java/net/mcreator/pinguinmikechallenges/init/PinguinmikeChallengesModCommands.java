/*
 * Hooks the command into Fabric's command registration event, so ChallangesListCommand.register
 * runs for each dispatcher Fabric supplies rather than once at load.
 */
package net.mcreator.pinguinmikechallenges.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.pinguinmikechallenges.command.ChallangesListCommand;

public class PinguinmikeChallengesModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			ChallangesListCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
