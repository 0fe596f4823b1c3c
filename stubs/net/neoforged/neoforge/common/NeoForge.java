// Stub.
package net.neoforged.neoforge.common;
/**
 * Null until assigned here; NeoForge's field is final.
 */
public class NeoForge { public static net.neoforged.bus.api.IEventBus EVENT_BUS; }
