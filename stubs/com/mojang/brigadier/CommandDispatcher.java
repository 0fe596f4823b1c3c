// Stub.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	java.util.List<ArgumentBuilder<S>> roots = new java.util.ArrayList<>();
	public void register(ArgumentBuilder<S> command) { roots.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		var arguments = new java.util.HashMap<String, Object>();
		var unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		ArgumentBuilder<S> node = null;
		for (String word : input.trim().split(" +")) {
			// First permitted argument or matching literal wins, with no backtracking; Brigadier
			// prefers literals and tries other branches.
			node = (node == null ? roots : node.children).stream().filter(n -> n.requirement.test(source) && (n.type != null || n.name.equals(word))).findFirst().orElseThrow(() -> unknown);
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word, source));
		}
		if (node.command == null) throw unknown;
		return node.command.applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source, arguments));
	}
}
