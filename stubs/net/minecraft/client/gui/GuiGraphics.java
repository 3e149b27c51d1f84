// Stand-in: the GUI renderer; records what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		// Throws on a missing texture; Minecraft draws a placeholder.
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalArgumentException(path);
		drawn.add(path + " at " + x + "," + y);
	}
}
