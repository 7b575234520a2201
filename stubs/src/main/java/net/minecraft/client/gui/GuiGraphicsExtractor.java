// Game stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphicsExtractor {
	public List<Component> tooltips = new ArrayList<>(), texts = new ArrayList<>();
	public List<Identifier> blits = new ArrayList<>();
	public void setTooltipForNextFrame(Object font, Component text, int x, int y) { tooltips.add(text); }
	/**
	 * Records only textures found on the classpath and draws nothing, unlike the game, which
	 * renders missing textures with a placeholder.
	 */
	public void blit(Object pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
			blits.add(texture);
	}
	public void text(Object font, Component text, int x, int y, int color, boolean dropShadow) { texts.add(text); }
}
