// Stub.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.Item;
public class Block {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Gives null for a block without an item, where Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void tick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
