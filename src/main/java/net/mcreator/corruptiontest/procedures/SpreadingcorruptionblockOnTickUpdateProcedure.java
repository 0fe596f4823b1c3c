/*
 * Randomly spreads or settles corruption around a position. Each call, with 10% chance, tries the
 * position and its six neighbours independently. At each one, a spreading block becomes dormant,
 * and any other block that is neither air nor a liquid becomes spreading. Air and liquids are
 * never converted, so growth only follows solid blocks. setBlock uses flag 3, which both triggers
 * a block update and sends the change to clients.
 */
package net.mcreator.corruptiontest.procedures;

import net.mcreator.corruptiontest.init.CorruptiontestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class SpreadingcorruptionblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so this gate passes about 10% of the time;
		// otherwise the call changes nothing.
		if (Math.random() >= 0.9) {
			// Horizontal attempts pass when the roll is at least 0.3, giving 70% each. For
			// example, the centre or a given x or z neighbour is tried with chance 0.1 × 0.7 =
			// 0.07 per call.
			if (Math.random() >= 0.3) {
				// When the ticking block is itself spreading, this turns it dormant, so it stops
				// spreading once this roll passes. BlockPos.containing floors each coordinate.
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x, y, z))).isAir() && !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() instanceof LiquidBlock)) {
					// Any other solid block at the centre is made spreading instead.
					world.setBlock(BlockPos.containing(x, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			// An existing spreading neighbour is made dormant rather than left alone, so where two
			// spreading regions meet, the blocks between them settle.
			if (Math.random() >= 0.3) {
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x + 1, y, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x + 1, y, z))).isAir() && !((world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() instanceof LiquidBlock)) {
					world.setBlock(BlockPos.containing(x + 1, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.3) {
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x - 1, y, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x - 1, y, z))).isAir() && !((world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() instanceof LiquidBlock)) {
					world.setBlock(BlockPos.containing(x - 1, y, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			// Vertical attempts use 0.4, giving 60% each, so y+1 and y−1 are each tried with
			// chance 0.1 × 0.6 = 0.06 per call, which is less often than horizontal ones.
			if (Math.random() >= 0.4) {
				if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y + 1, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x, y + 1, z))).isAir() && !((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() instanceof LiquidBlock)) {
					world.setBlock(BlockPos.containing(x, y + 1, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.4) {
				if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y - 1, z), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x, y - 1, z))).isAir() && !((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() instanceof LiquidBlock)) {
					world.setBlock(BlockPos.containing(x, y - 1, z), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.3) {
				if ((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y, z + 1), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x, y, z + 1))).isAir() && !((world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() instanceof LiquidBlock)) {
					world.setBlock(BlockPos.containing(x, y, z + 1), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
			if (Math.random() >= 0.3) {
				if ((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get()) {
					world.setBlock(BlockPos.containing(x, y, z - 1), CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				} else if (!(world.getBlockState(BlockPos.containing(x, y, z - 1))).isAir() && !((world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() instanceof LiquidBlock)) {
					world.setBlock(BlockPos.containing(x, y, z - 1), CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
