// Stub.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
public class PacketDistributor {
	public static java.util.Map<Object, java.util.function.BiConsumer<CustomPacketPayload, Player>> DELIVERIES = new java.util.HashMap<>();
	/**
	 * Runs the handler at once in this call, with no network or thread switch.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		DELIVERIES.get(payload.type()).accept(payload, client.level().getServer().getPlayerList().getPlayerByName(client.name));
	}
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) {
		Player client = Minecraft.getInstance().player;
		if (client != null && client.name.equals(player.name))
			DELIVERIES.get(payload.type()).accept(payload, client);
	}
}
