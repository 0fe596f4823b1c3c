// Stub.
package net.minecraft.server;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.players.PlayerList;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	PlayerList playerList = new PlayerList();
	ServerLevel overworld = new ServerLevel(this);
	public com.mojang.brigadier.CommandDispatcher<CommandSourceStack> dispatcher = new com.mojang.brigadier.CommandDispatcher<>();
	public PlayerList getPlayerList() { return playerList; }
	public ServerLevel overworld() { return overworld; }
	/**
	 * Placed at the origin; vanilla uses the overworld spawn position.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(null, new net.minecraft.world.phys.Vec3(0, 0, 0), overworld, 4); }
}
