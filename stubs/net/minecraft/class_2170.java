// Stand-in for CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.listeners().forEach(listener -> listener.register(dispatcher, null, class_5364.DEDICATED));
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	/**
	 * Only prints here; the game executes the command.
	 */
	public int method_44252(class_2168 source, String command) {
		System.out.println("command " + command);
		return 1;
	}

	public enum class_5364 {
		DEDICATED
	}
}
