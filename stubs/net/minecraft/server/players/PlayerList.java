// Stub.
package net.minecraft.server.players;
import net.minecraft.server.level.*;
public class PlayerList {
	java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public java.util.List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayerByName(String name) { return players.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null); }
	public void placeNewPlayer(ServerPlayer player) { players.add(player); }
	public ServerPlayer respawn(ServerPlayer old) {
		var player = new ServerPlayer((ServerLevel) old.level(), old.name);
		player.gameMode = old.gameMode;
		player.permissionLevel = old.permissionLevel;
		players.set(players.indexOf(old), player);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.Clone(player, old, old.isDeadOrDying()));
		return player;
	}
	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { players.forEach(p -> p.sendSystemMessage(message)); }
}
