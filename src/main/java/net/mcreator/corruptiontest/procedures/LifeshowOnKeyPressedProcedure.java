/*
 * Toggles a life display on key press. If any of the four lifeguishown flags is set, all four are
 * cleared. Otherwise corruptiondeathcount picks one flag to set: 0, 1, 2 and 3 select
 * lifeguishown, lifeguishown3, lifeguishown2 and lifeguishown1. Any other count clears all four
 * flags instead. Each write is followed by markSyncDirty.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.network.CorruptiontestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LifeshowOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both this branch and the next clear the same four flags, so any flag already set means
		// this press hides the display.
		if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).lifeguishown || entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).lifeguishown3) {
			{
				CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
				_vars.lifeguishown = false;
				_vars.lifeguishown3 = false;
				_vars.lifeguishown2 = false;
				_vars.lifeguishown1 = false;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).lifeguishown2 || entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).lifeguishown1) {
			{
				CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
				_vars.lifeguishown = false;
				_vars.lifeguishown3 = false;
				_vars.lifeguishown2 = false;
				_vars.lifeguishown1 = false;
				_vars.markSyncDirty();
			}
		} else {
			// Counts are compared to whole numbers as doubles, so 4 and above, or a fraction such
			// as 1.5, falls through to the last branch.
			if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount == 0) {
				// Any open container is closed before the flag is set; a non-player entity skips
				// this but still gets the flag.
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
					_vars.lifeguishown = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount == 1) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
					_vars.lifeguishown3 = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount == 2) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
					_vars.lifeguishown2 = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).corruptiondeathcount == 3) {
				if (entity instanceof Player _player)
					_player.closeContainer();
				{
					CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
					_vars.lifeguishown1 = true;
					_vars.markSyncDirty();
				}
			} else {
				{
					// Reached with no flag set and a count outside 0–3, for example 4 after the
					// death procedure's fourth increment, so nothing is shown.
					CorruptiontestModVariables.PlayerVariables _vars = entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
					_vars.lifeguishown3 = false;
					_vars.lifeguishown2 = false;
					_vars.lifeguishown1 = false;
					_vars.lifeguishown = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
