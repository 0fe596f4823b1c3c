// Stub.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<ServerPlayer> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static ServerPlayer getPlayer(com.mojang.brigadier.context.CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return context.getArgument(name, ServerPlayer.class); }
	public ServerPlayer parse(String word, Object source) throws CommandSyntaxException {
		// Only exact names; Minecraft's parser also takes selectors such as @p.
		var player = ((CommandSourceStack) source).getServer().getPlayerList().getPlayerByName(word);
		if (player == null) throw new CommandSyntaxException("No player was found");
		return player;
	}
}
