// Stub.
package com.mojang.brigadier.arguments;
/**
 * Parses a whole word with a source, unlike Brigadier's StringReader-based parse.
 */
public interface ArgumentType<T> { T parse(String word, Object source) throws com.mojang.brigadier.exceptions.CommandSyntaxException; }
