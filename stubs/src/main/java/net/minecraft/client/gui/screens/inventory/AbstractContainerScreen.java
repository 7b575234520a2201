// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T menu;
	/**
	 * The font stays null here, unlike the game, which sets it when the screen is initialised.
	 */
	protected Object font = null;
	protected Minecraft minecraft;
	public int width, height;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public List<Button> children = new ArrayList<>();
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected <W extends Button> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public boolean isPauseScreen() { return true; }
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		extractLabels(guiGraphics, mouseX, mouseY);
	}
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Only Escape closes the screen here, while the game also closes container screens on the
	 * inventory key.
	 */
	public boolean keyPressed(KeyEvent event) {
		if (event.key() == InputConstants.KEY_ESCAPE)
			minecraft.player.closeContainer();
		return event.key() == InputConstants.KEY_ESCAPE;
	}
	public boolean mouseClicked(double mouseX, double mouseY) {
		for (Button widget : children)
			if (widget.isMouseOver(mouseX, mouseY)) { widget.onPress(); return true; }
		return false;
	}
}
