/*
 * Client screen for the DNA table menu: a 176 by 166 panel that draws the default background and
 * then one texture over it, with no widgets of its own.
 */
package net.mcreator.spacecraftjavaversion.client.gui;

import net.mcreator.spacecraftjavaversion.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DNAtableGuiScreen extends AbstractContainerScreen<DNAtableGuiMenu> {
	private static final Identifier BACKGROUND = Identifier.parse("lunar_skies:textures/screens/dn_atable_gui.png");

	public DNAtableGuiScreen(DNAtableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size equals panel size, so UV 0,0 maps the full image one texel per pixel at the
		// centred leftPos, topPos corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
