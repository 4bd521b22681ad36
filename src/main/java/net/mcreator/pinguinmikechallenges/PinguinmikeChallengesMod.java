/*
 * Main entrypoint that sets up the mod at startup: it logs one line, then registers the game
 * rules, the event-driven challenge procedures and the chat command, in that order.
 */
package net.mcreator.pinguinmikechallenges;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModCommands;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModGameRules;
import net.mcreator.pinguinmikechallenges.init.PinguinmikeChallengesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PinguinmikeChallengesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tundrafox_challenges";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PinguinmikeChallengesMod");
		// Rules go first because the static rule fields stay null until this load runs, and the
		// procedures read them when their events fire.
		PinguinmikeChallengesModGameRules.load();
		PinguinmikeChallengesModProcedures.load();
		PinguinmikeChallengesModCommands.load();
	}
}
