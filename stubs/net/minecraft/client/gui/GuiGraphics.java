// Stub.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records; Minecraft draws, showing a placeholder for missing textures.
		if (GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null) throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
