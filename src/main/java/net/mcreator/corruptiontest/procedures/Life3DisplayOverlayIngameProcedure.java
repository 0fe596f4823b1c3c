/*
 * Returns the lifeguishown3 flag from the entity's player variables, or false for a null entity.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.network.CorruptiontestModVariables;
import net.minecraft.world.entity.Entity;

public class Life3DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES).lifeguishown3);
	}
}
