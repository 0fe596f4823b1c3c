// Stub.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
/**
 * A new plain player each call, not a cached fake player.
 */
public class FakePlayerFactory { public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level, "[Minecraft]"); } }
