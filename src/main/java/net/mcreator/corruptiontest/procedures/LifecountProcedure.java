/*
 * Command body that sets the death count of the player in the name argument to numberofdeaths and
 * marks it dirty, so the client gets the new count after that player's next tick.
 */
package net.mcreator.corruptiontest.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.corruptiontest.network.CorruptiontestModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class LifecountProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			CorruptiontestModVariables.PlayerVariables _vars = EntityArgument.getPlayer(arguments, "name").getData(CorruptiontestModVariables.PLAYER_VARIABLES);
			_vars.corruptiondeathcount = DoubleArgumentType.getDouble(arguments, "numberofdeaths");
			_vars.markSyncDirty();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
