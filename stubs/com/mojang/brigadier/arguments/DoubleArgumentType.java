// Stub.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public record DoubleArgumentType(double min, double max) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(String word, Object source) throws CommandSyntaxException {
		double value = word.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(word) : Double.NaN;
		// Brigadier reports separate too-low and too-high messages instead of this one.
		if (!(value >= min && value <= max)) throw new CommandSyntaxException("Expected a number from " + min + " to " + max + ", found " + word);
		return value;
	}
}
