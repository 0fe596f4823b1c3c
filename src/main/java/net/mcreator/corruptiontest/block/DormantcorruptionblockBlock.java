/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.corruptiontest.block;

import net.minecraft.world.level.block.Block;

public class DormantcorruptionblockBlock extends Block {
	public DormantcorruptionblockBlock() {
		super(Block.Properties.of());
	}
}
