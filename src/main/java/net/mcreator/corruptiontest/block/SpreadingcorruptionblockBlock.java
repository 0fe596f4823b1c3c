/*
 * Block that drives the corruption procedures: placing it starts a tick every 10 game ticks that
 * runs the spread procedure and re-arms itself, and stepping on it, being inside it or
 * right-clicking it passes the entity to the matching procedure.
 */
package net.mcreator.corruptiontest.block;

import net.mcreator.corruptiontest.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpreadingcorruptionblockBlock extends Block {
	public SpreadingcorruptionblockBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the loop; tick only runs once scheduled, so without this the block would never
		// spread.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SpreadingcorruptionblockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arming after the procedure keeps the 10-tick cycle going while the block stays at
		// pos.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		SpreadingcorruptionblockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		SpreadingcorruptionblockEntityCollisionProcedure.execute(entity);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		SpreadingcorruptionblockOnBlockRightclickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
