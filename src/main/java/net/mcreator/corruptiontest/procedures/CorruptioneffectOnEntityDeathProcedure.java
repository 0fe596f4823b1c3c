/*
 * Adds one to corruptiondeathcount in the entity's player variables and marks them for sync, then
 * switches the entity to spectator mode if it is a server-side player.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.network.CorruptiontestModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CorruptioneffectOnEntityDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
			_vars.corruptiondeathcount = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount + 1.0;
			_vars.markSyncDirty();
		}
		// The count is read back after the increment, so the fourth call is the one that reaches 4
		// and triggers spectator mode.
		if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount >= 4) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
		}
	}
}
