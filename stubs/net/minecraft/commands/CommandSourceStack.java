// Stub.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.phys.Vec3 getPosition, net.minecraft.server.level.ServerLevel getLevel, int permission) {
	public boolean hasPermission(int level) { return permission >= level; }
	public net.minecraft.world.level.Level getUnsidedLevel() { return getLevel; }
	public net.minecraft.server.MinecraftServer getServer() { return getLevel.getServer(); }
}
