/*
 * Client-only mod-bus registration of the lifeshow key mapping, default key code 76 in the misc
 * category, which sends one empty LifeshowMessage to the server on each press.
 */
package net.mcreator.corruptiontest.init;

import net.mcreator.corruptiontest.network.LifeshowMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptiontestModKeyMappings {
	public static final KeyMapping LIFESHOW = new KeyMapping("key.corruptiontest.lifeshow", 76, "key.categories.misc") {
		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only presses send; a release calls setDown(false) and sends nothing.
			if (isDown) {
				PacketDistributor.sendToServer(new LifeshowMessage());
			}
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LIFESHOW);
	}
}
