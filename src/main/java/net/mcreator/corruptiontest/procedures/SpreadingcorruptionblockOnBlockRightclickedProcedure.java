/*
 * Adds one to corruptiondeathcount in the entity's player variables and marks them for sync, the
 * same increment the death procedure makes but without its spectator check.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.network.CorruptiontestModVariables;
import net.minecraft.world.entity.Entity;

public class SpreadingcorruptionblockOnBlockRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
			_vars.corruptiondeathcount = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount + 1.0;
			_vars.markSyncDirty();
		}
	}
}
