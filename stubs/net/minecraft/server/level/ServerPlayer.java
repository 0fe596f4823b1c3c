// Stub.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public GameType gameMode = GameType.SURVIVAL;
	public int permissionLevel;
	public java.util.List<String> messages = new java.util.ArrayList<>();
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	/**
	 * Returns true even when the mode is unchanged, unlike Minecraft, which then returns false.
	 */
	public boolean setGameMode(GameType mode) { gameMode = mode; return true; }
	public void sendSystemMessage(net.minecraft.network.chat.Component message) { messages.add(message.getString()); System.out.println("[to " + name + "] " + message.getString()); }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, position(), (ServerLevel) level(), permissionLevel); }
}
