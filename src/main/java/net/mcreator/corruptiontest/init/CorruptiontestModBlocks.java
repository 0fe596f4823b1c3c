/*
 * Registers the mod's two corruption blocks, spreading and dormant, under the corruptiontest
 * namespace.
 */
package net.mcreator.corruptiontest.init;

import net.mcreator.corruptiontest.block.DormantcorruptionblockBlock;
import net.mcreator.corruptiontest.block.SpreadingcorruptionblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorruptiontestModBlocks {
	/**
	 * The register has to be added to the mod event bus before either get() below can return a
	 * block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("corruptiontest");
	public static final DeferredBlock<Block> SPREADINGCORRUPTIONBLOCK = REGISTRY.register("spreadingcorruptionblock", SpreadingcorruptionblockBlock::new);
	public static final DeferredBlock<Block> DORMANTCORRUPTIONBLOCK = REGISTRY.register("dormantcorruptionblock", DormantcorruptionblockBlock::new);
}
