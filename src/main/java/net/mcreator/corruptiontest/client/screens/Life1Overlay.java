/*
 * Draws life1.png stretched over the whole GUI before the vanilla HUD, on each frame where
 * Life1DisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.corruptiontest.client.screens;

import net.mcreator.corruptiontest.procedures.Life1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber
public class Life1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (Life1DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Region and texture size are both w by h, so the whole image stretches to fill the
			// GUI.
			event.getGuiGraphics().blit(ResourceLocation.parse("corruptiontest:textures/screens/life1.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
