// Stub.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	record ScheduledTick(BlockPos pos, Block block, long time) {}
	MinecraftServer server;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<ScheduledTick> ticks = new ArrayList<>();
	public List<net.minecraft.sounds.SoundEvent> sounds = new ArrayList<>();
	long time;
	public Level(MinecraftServer server) { this.server = server; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored and true is always returned here.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}
	public boolean isClientSide() { return false; }
	public MinecraftServer getServer() { return server; }
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, time + delay)); }
	/**
	 * Runs only scheduled block ticks and each player's step, effect tick and tick event.
	 */
	public void tick() {
		time++;
		for (var tick : List.copyOf(ticks))
			if (tick.time <= time && ticks.remove(tick) && getBlockState(tick.pos).getBlock() == tick.block)
				tick.block.tick(getBlockState(tick.pos), (net.minecraft.server.level.ServerLevel) this, tick.pos, null);
		for (var player : List.copyOf(server.getPlayerList().getPlayers())) {
			if (player.isDeadOrDying()) continue;
			BlockPos below = player.blockPosition().below();
			getBlockState(below).getBlock().stepOn(this, below, getBlockState(below), player);
			player.tick();
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post().with(player));
		}
	}
}
