// Stand-in for Brigadier's ArgumentBuilder: a node's requirement and command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

/**
 * Public here, but Brigadier keeps it private behind getRequirement().
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
