/*
 * Registers the mod's eleven game rules with Fabric and keeps their keys in static fields that the
 * procedures query through the world's rule set. The fields stay null until load() runs, so load()
 * must come before anything reads them. Nine rules are boolean switches. The other two,
 * blocksmakedamage and the_darkness_is_harmful, are integer levels whose effect is decided by the
 * procedures that compare them against 1, 2 and 3.
 */
package net.mcreator.pinguinmikechallenges.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class PinguinmikeChallengesModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> ALLWAYSFACEING;
	public static class_1928.class_4313<class_1928.class_4310> SOUPHEALING;
	public static class_1928.class_4313<class_1928.class_4310> DAMAGE_INV_CLEAR;
	public static class_1928.class_4313<class_1928.class_4310> ALL_DAMAGE_INV_CLEAR;
	public static class_1928.class_4313<class_1928.class_4312> BLOCKSMAKEDAMAGE;
	public static class_1928.class_4313<class_1928.class_4310> PLAYERDIESSPECTATE;
	/**
	 * Defaults to true; the shown challenge procedures act only while this rule is true, so
	 * setting it to false stops them.
	 */
	public static class_1928.class_4313<class_1928.class_4310> CORE_MOD_DISABLE;
	public static class_1928.class_4313<class_1928.class_4310> BLOCK_BREAK_INV_CLEAR;
	public static class_1928.class_4313<class_1928.class_4310> NO_JUMP;
	public static class_1928.class_4313<class_1928.class_4310> THE_SUN_IS_HARMFUL;
	public static class_1928.class_4313<class_1928.class_4312> THE_DARKNESS_IS_HARMFUL;

	public static void load() {
		ALLWAYSFACEING = GameRuleRegistry.register("allwaysfaceing", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		SOUPHEALING = GameRuleRegistry.register("souphealing", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		DAMAGE_INV_CLEAR = GameRuleRegistry.register("damage_inv_clear", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		ALL_DAMAGE_INV_CLEAR = GameRuleRegistry.register("all_damage_inv_clear", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		// Integer level defaulting to 0, which matches no branch in
		// BlocksBreakedChallengesProcedure, so block breaks cause no damage until it is set to 1,
		// 2 or 3.
		BLOCKSMAKEDAMAGE = GameRuleRegistry.register("blocksmakedamage", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(0));
		// One of only two rules that default to true, together with core_mod_disable, so the death
		// switch in EntitydieschallangesProcedure is active unless turned off.
		PLAYERDIESSPECTATE = GameRuleRegistry.register("playerdiesspectate", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
		CORE_MOD_DISABLE = GameRuleRegistry.register("core_mod_disable", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
		BLOCK_BREAK_INV_CLEAR = GameRuleRegistry.register("block_break_inv_clear", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		NO_JUMP = GameRuleRegistry.register("no_jump", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));
		THE_SUN_IS_HARMFUL = GameRuleRegistry.register("the_sun_is_harmful", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(false));
		// Defaults to 0; GlobalChallengesProcedure acts only on 1, 2 and 3, so darkness does
		// nothing until this is set.
		THE_DARKNESS_IS_HARMFUL = GameRuleRegistry.register("the_darkness_is_harmful", class_1928.class_5198.field_24098, GameRuleFactory.createIntRule(0));
	}
}
