// Stub.
package net.neoforged.neoforge.event.tick;
public class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent { public static class Post extends PlayerTickEvent {} }
