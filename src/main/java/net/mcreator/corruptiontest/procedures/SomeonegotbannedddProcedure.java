/*
 * Broadcasts "Someone got banned" as a chat system message to all players, but only on the server
 * side with a server present.
 */
package net.mcreator.corruptiontest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SomeonegotbannedddProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Someone got banned"), false);
	}
}
