// Stub.
package net.neoforged.neoforge.network.handling;
/**
 * A record here; NeoForge's is an interface.
 */
public record IPayloadContext(net.minecraft.world.entity.player.Player player) {}
