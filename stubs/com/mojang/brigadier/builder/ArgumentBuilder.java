// Stub.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class ArgumentBuilder<S> {
	public String name;
	public ArgumentType<?> type;
	public java.util.List<ArgumentBuilder<S>> children = new java.util.ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
