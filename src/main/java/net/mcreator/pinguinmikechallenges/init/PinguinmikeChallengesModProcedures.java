/*
 * Instantiates each challenge procedure once at startup and discards the instances. The
 * constructors register the event listeners; ChallangesListSendMassageProcedure has no
 * constructor, and creating it triggers its static initializer, which registers its tick listener.
 * Calling load() again would register the constructor-based listeners a second time.
 */
package net.mcreator.pinguinmikechallenges.init;

import net.mcreator.pinguinmikechallenges.procedures.AllwaysfaceingfunProcedure;
import net.mcreator.pinguinmikechallenges.procedures.BlocksBreakedChallengesProcedure;
import net.mcreator.pinguinmikechallenges.procedures.ChallangesListSendMassageProcedure;
import net.mcreator.pinguinmikechallenges.procedures.EntitydieschallangesProcedure;
import net.mcreator.pinguinmikechallenges.procedures.GlobalChallengesProcedure;
import net.mcreator.pinguinmikechallenges.procedures.JumpChallengesProcedure;
import net.mcreator.pinguinmikechallenges.procedures.PlayerTakesDamageChallangesProcedure;
import net.mcreator.pinguinmikechallenges.procedures.SouphealingaddonProcedure;
import net.mcreator.pinguinmikechallenges.procedures.WelcomeProcedure;

public class PinguinmikeChallengesModProcedures {
	public static void load() {
		new AllwaysfaceingfunProcedure();
		new SouphealingaddonProcedure();
		new PlayerTakesDamageChallangesProcedure();
		new BlocksBreakedChallengesProcedure();
		new EntitydieschallangesProcedure();
		new JumpChallengesProcedure();
		new GlobalChallengesProcedure();
		new WelcomeProcedure();
		new ChallangesListSendMassageProcedure();
	}
}
