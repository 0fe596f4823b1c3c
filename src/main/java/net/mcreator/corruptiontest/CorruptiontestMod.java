/*
 * Mod entry point: the constructor takes the mod event bus, adds the payload registration listener
 * and attaches the deferred registers for blocks, items, tabs, player attachments and mob effects.
 * Their entries are created once the bus runs registration.
 */
package net.mcreator.corruptiontest;

import net.mcreator.corruptiontest.init.*;
import net.mcreator.corruptiontest.network.*;
import net.mcreator.corruptiontest.network.CorruptiontestModVariables.PlayerVariablesSyncMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("corruptiontest")
public class CorruptiontestMod {
	public static final String MODID = "corruptiontest";

	public CorruptiontestMod(IEventBus modEventBus) {
		// Protocol version "1"; the variables sync only travels server to client and the key
		// message only client to server, each decoded by its own STREAM_CODEC.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData).playToServer(LifeshowMessage.TYPE, LifeshowMessage.STREAM_CODEC, LifeshowMessage::handleData));
		CorruptiontestModBlocks.REGISTRY.register(modEventBus);
		CorruptiontestModItems.REGISTRY.register(modEventBus);
		CorruptiontestModTabs.REGISTRY.register(modEventBus);
		CorruptiontestModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CorruptiontestModMobEffects.REGISTRY.register(modEventBus);
	}
}
