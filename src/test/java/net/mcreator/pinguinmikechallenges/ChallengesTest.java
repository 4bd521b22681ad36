/*
 * Runs each challenge game rule end to end: Main.start gives a server, Main.run feeds it console
 * lines, and assertions read what the server and the stubs print. run buffers System.out during
 * its lines and then restores it, so each call returns only their output.
 */
package net.mcreator.pinguinmikechallenges;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ChallengesTest {
	final MinecraftServer server = Main.start();

	ChallengesTest() throws ReflectiveOperationException {
	}

	String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		for (String line : lines)
			Main.run(server, line);
		System.setOut(console);
		return out.toString(UTF_8);
	}

	@Test
	void startJoinAndChallengesList() {
		// Checks each rule's default, e.g. "gamerule no_jump" must print "Gamerule no_jump is
		// false".
		for (String rule : "allwaysfaceing=false souphealing=false damage_inv_clear=false all_damage_inv_clear=false blocksmakedamage=0 playerdiesspectate=true core_mod_disable=true block_break_inv_clear=false no_jump=false the_sun_is_harmful=false the_darkness_is_harmful=0".split(" "))
			assertEquals("Gamerule " + rule.replace("=", " is ") + "\n", run("gamerule " + rule.split("=")[0]));
		assertTrue(run("join Alex").contains("Tundrafox,s Challanges"));
		// The list opens with a page_turn sound and its title; its Fun part is still missing at
		// tick 19 and appears exactly once by tick 41.
		String out = run("op Alex", "Alex /challangeslist", "tick 19");
		assertTrue(out.contains("page_turn") && out.contains("Alex gets message: §lChallanges List") && !out.contains("Fun"));
		out = run("tick 41");
		assertTrue(out.contains("Core Gamerules") && out.indexOf("Fun") == out.lastIndexOf("Fun") && out.contains("Fun"));
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners().size();
		// A non-op gets the unknown-command error, and repeating the list must not add
		// END_SERVER_TICK listeners.
		assertTrue(run("Alex /challangeslist", "join Bob", "Bob /challangeslist").endsWith("Unknown or incomplete command\n"));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners().size());
	}

	@Test
	void damageClearsInventories() {
		run("join Alex", "join Bob", "give Alex bowl", "give Bob bowl", "gamerule damage_inv_clear true", "hurt Alex 2");
		assertTrue(run("status Alex", "status Bob").matches("(?s).*\\[]\n.*bowl]\n"));
		// With core_mod_disable false nothing is cleared; with it true, all_damage_inv_clear
		// empties both players.
		assertTrue(run("give Alex bowl", "gamerule all_damage_inv_clear true", "gamerule core_mod_disable false", "hurt Alex 2", "status Alex").contains("bowl"));
		assertFalse(run("gamerule core_mod_disable true", "hurt Alex 2", "status Alex", "status Bob").contains("bowl"));
	}

	@Test
	void noJumpKillsAJumperOutsideCreative() {
		// The first tick records jump counts so the next jump is noticed; no_jump is false, so
		// nobody dies.
		assertFalse(run("join Alex", "join Bob", "gamemode creative Bob", "tick", "jump Alex", "tick").contains("died"));
		String out = run("gamerule no_jump true", "jump Alex", "jump Bob", "tick");
		// Now the survival jumper dies and turns spectator; the creative jumper is never
		// mentioned.
		assertTrue(out.contains("Alex died\nAlex is now in spectator") && !out.contains("Bob"));
	}

	@Test
	void allwaysFaceingTurnsToTheFacedDirection() {
		assertTrue(run("join Alex", "turn Alex 100", "tick", "status Alex").contains("yaw 100.0"));
		// Yaw 100 snaps to 90, the nearest facing.
		assertTrue(run("gamerule allwaysfaceing true", "tick", "status Alex").contains("yaw 90.0"));
	}

	@Test
	void sunAndDarknessHurtPlayersOutsideCreative() {
		String out = run("join Alex", "join Bob", "join Carl", "give Bob iron_helmet", "gamemode creative Carl", "gamerule the_sun_is_harmful true", "tick", "status Alex", "status Bob", "status Carl");
		// Only the bare-headed survival player catches fire; the one given a helmet and the
		// creative one stay at 0.
		assertTrue(out.matches("(?s).*Alex.*fire 5.*Bob.*fire 0.*Carl.*fire 0.*"));
		out = run("gamerule the_sun_is_harmful false", "gamerule the_darkness_is_harmful 3", "light 4", "tick 2", "light 12", "tick");
		// A 1.0 hit in light 4 leaves 18.0 health, light 12 brings no further hit (no 17 appears),
		// and the creative player is never hurt.
		assertTrue(out.contains("Alex takes 1.0 minecraft:generic damage, health 18.0") && !out.contains("Carl") && !out.contains("17"));
	}

	@Test
	void deathsOfTheDragonAndOfPlayers() {
		String out = run("join Alex", "kill Alex", "join Bob", "gamerule playerdiesspectate false", "kill Bob", "kill ender_dragon");
		assertTrue(out.contains("Alex is now in spectator") && !out.contains("Bob is now"));
		// The dragon's death ends the output with a title to all players and a bell at 0 64 0.
		assertTrue(out.endsWith("title @a title \"§5§lChallenge passed\"\nsound minecraft:block.note_block.bell at 0 64 0\n"));
	}

	@Test
	void soupHealingTakesTheStewInTheMainHand() {
		// The off hand passes and leaves the stew; the main hand then gives instant_health and
		// leaves one bowl.
		assertTrue(run("join Alex", "give Alex mushroom_stew", "gamerule souphealing true", "use Alex offhand", "status Alex").matches("(?s).*pass\n.*\\[1 mushroom_stew]\n"));
		assertTrue(run("use Alex", "status Alex").matches("Alex gets effect instant_health\n.*pass\n.*\\[1 bowl]\n"));
		// The bowl, given first, fills the main-hand slot, so the stew is not eaten.
		assertTrue(run("join Bob", "give Bob bowl", "give Bob mushroom_stew", "use Bob", "status Bob").endsWith("[1 bowl, 1 mushroom_stew]\n"));
	}

	@Test
	void blockBreaksDamageAndClearInventories() {
		String out = run("join Alex", "join Carl", "gamemode creative Carl", "give Alex bowl", "give Carl bowl", "gamerule blocksmakedamage 1", "break Alex", "gamerule blocksmakedamage 2", "break Alex",
				"gamerule blocksmakedamage 3", "gamerule block_break_inv_clear true", "break Alex", "break Carl", "status Alex", "status Carl");
		// Levels 1, 2 and 3 deal 1, 2 and 4 damage per break (health 19, 17, 13); the inventory
		// clear spares the creative player.
		assertTrue(out.matches("(?s).*magic damage, health 19.0.*health 17.0.*health 13.0.*\\[]\nCarl.*\\[1 bowl]\n"));
		assertFalse(run("gamerule core_mod_disable false", "break Alex").contains("takes"));
	}
}
