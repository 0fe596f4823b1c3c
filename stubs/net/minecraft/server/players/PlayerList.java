// Stub.
package net.minecraft.server.players;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class PlayerList {
	java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public java.util.List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayerByName(String name) { return players.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null); }
	public void placeNewPlayer(ServerPlayer player) { players.add(player); EVENT_BUS.post(new PlayerLoggedInEvent().with(player)); }
	public ServerPlayer respawn(ServerPlayer old) {
		var player = new ServerPlayer((ServerLevel) old.level(), old.name);
		player.gameMode = old.gameMode;
		player.permissionLevel = old.permissionLevel;
		players.set(players.indexOf(old), player);
		EVENT_BUS.post(new Clone(old, old.isDeadOrDying()).with(player));
		EVENT_BUS.post(new PlayerRespawnEvent().with(player));
		return player;
	}
	/**
	 * The overlay flag is ignored here; in Minecraft it shows the message on the action bar
	 * instead of in chat.
	 */
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { players.forEach(p -> p.sendSystemMessage(message)); }
}
