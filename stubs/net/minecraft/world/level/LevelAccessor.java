// Stub.
package net.minecraft.world.level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isClientSide();
	net.minecraft.server.MinecraftServer getServer();
}
