// Stub.
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.damagesource.DamageSources;
public class Entity {
	EntityType<?> type;
	Level level;
	boolean removed;
	java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Position, block position and facing are fixed at the origin and south here.
	 */
	public Vec3 position() { return new Vec3(0, 0, 0); }
	public BlockPos blockPosition() { return new BlockPos(0, 0, 0); }
	public Direction getDirection() { return Direction.SOUTH; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Does nothing and returns false here.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public enum RemovalReason { KILLED }
}
