/*
 * Runs one tick of corruption spread around a block position. A single roll splits the calls into
 * two outcomes. About 20% of calls visit the position and its six face neighbours, each with its
 * own 50% roll, and toggle eligible blocks between spreading and dormant. The other 80% just write
 * the spreading block at the position. Nothing is kept between calls, because all state lives in
 * the world's blocks.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.init.CorruptiontestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class SpreadingcorruptionblockOnTickUpdateProcedure {
	/**
	 * The coordinates are doubles that go through BlockPos.containing, which floors them, so 4.7
	 * and 4.0 both name block 4. Neighbours are found by adding or subtracting 1 before flooring.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this branch runs on about 20% of calls. Combined with
		// each 50% roll below, any one position changes with roughly 10% chance per call.
		if (Math.random() >= 0.8) {
			// The random roll comes first in the && chain, so the block is looked up only when the
			// roll passes. Air and any LiquidBlock are left untouched.
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x, y, z)).getBlock().equals(Blocks.AIR) && !(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock)) {
				// This toggle rule is used for all seven positions: a spreading block turns
				// dormant, and any other eligible block, including a dormant one, turns spreading.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					// Flag 3 combines neighbour block updates (1) with sending the change to
					// clients (2), and every write here uses it.
					world.setBlock(BlockPos.containing(x, y, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			// The same test repeats for the +x, -x, +y, -y, +z and -z neighbours, each with a
			// fresh independent roll, so any subset of the six may change in one call.
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock().equals(Blocks.AIR)
					&& !(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() instanceof LiquidBlock)) {
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x + 1, y, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x + 1, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock().equals(Blocks.AIR)
					&& !(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() instanceof LiquidBlock)) {
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x - 1, y, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x - 1, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock().equals(Blocks.AIR)
					&& !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() instanceof LiquidBlock)) {
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y + 1, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock().equals(Blocks.AIR)
					&& !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() instanceof LiquidBlock)) {
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y - 1, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock().equals(Blocks.AIR)
					&& !(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() instanceof LiquidBlock)) {
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y, z + 1), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z + 1), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.5 && !world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock().equals(Blocks.AIR)
					&& !(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() instanceof LiquidBlock)) {
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y, z - 1), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else {
					world.setBlock(BlockPos.containing(x, y, z - 1), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
		} else {
			// On the other 80% of calls the position is written as the default spreading block
			// state, replacing whatever block is there.
			world.setBlock(BlockPos.containing(x, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
		}
	}
}
