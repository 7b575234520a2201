/*
 * Shows a 350 by 158 textured panel of twelve labelled buttons, one per planet or moon, over a
 * paused game. Each button sends its fixed index (0 to 11) and the menu's stored block position to
 * the server, then runs the same handler on the client with the player. Each frame, tooltips are
 * chosen by hit-testing the mouse against fixed rectangles offset from the panel's top-left
 * corner, before the parent draws the frame. The position and player are read from the container
 * once at construction, and widgets are built in init after the parent has placed the panel.
 */
package net.mcreator.spacecraftjavaversion.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.spacecraftjavaversion.init.LunarSkiesModScreens;
import net.mcreator.spacecraftjavaversion.network.PlanetmenuButtonMessage;
import net.mcreator.spacecraftjavaversion.world.inventory.PlanetmenuMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetmenuScreen extends AbstractContainerScreen<PlanetmenuMenu> implements LunarSkiesModScreens.ScreenAccessor {
	/**
	 * Copied from the container so the button handlers can reach them without going back through
	 * the menu.
	 */
	private final Level world;
	/**
	 * Block position carried unchanged in every button message and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_moon;
	private Button button_venus;
	private Button button_earth;
	private Button button_mercury;
	private Button button_jupiter;
	private Button button_io;
	private Button button_europa;
	private Button button_callisto;
	private Button button_titan;
	private Button button_neptune;
	private Button button_pluto;
	private Button button_mars;
	private static final Identifier BACKGROUND = Identifier.parse("lunar_skies:textures/screens/planetmenu.png");

	public PlanetmenuScreen(PlanetmenuMenu container, Inventory inventory, Component text) {
		// Width 350 and height 158 set imageWidth and imageHeight, which the parent uses to centre
		// the panel and derive leftPos and topPos.
		super(container, inventory, text, 350, 158);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the game pause while this screen is open in singleplayer.
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Each test uses strict comparisons, so edge pixels are excluded: with leftPos 100 and
		// topPos 50, only mouseX 377 to 399 and mouseY 53 to 75 show this tooltip. Rectangles are
		// checked independently, so a point inside two of them sets a tooltip twice.
		if (mouseX > this.leftPos + 276 && mouseX < this.leftPos + 300 && mouseY > this.topPos + 2 && mouseY < this.topPos + 26)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_a_dead_dry_landscape_full_of_d"), mouseX, mouseY);
		if (mouseX > this.leftPos + 42 && mouseX < this.leftPos + 107 && mouseY > this.topPos + 2 && mouseY < this.topPos + 26)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_a_volcanic_rock_floating_through"), mouseX, mouseY);
		if (mouseX > this.leftPos + 3 && mouseX < this.leftPos + 47 && mouseY > this.topPos + 13 && mouseY < this.topPos + 35)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_our_planet_thriving_with_life"), mouseX, mouseY);
		if (mouseX > this.leftPos + 3 && mouseX < this.leftPos + 53 && mouseY > this.topPos + 36 && mouseY < this.topPos + 55)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_just_a_rock_but_does_have_a_coo"), mouseX, mouseY);
		if (mouseX > this.leftPos + 57 && mouseX < this.leftPos + 117 && mouseY > this.topPos + 27 && mouseY < this.topPos + 46)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_a_giant_ball_of_gas"), mouseX, mouseY);
		if (mouseX > this.leftPos + 311 && mouseX < this.leftPos + 346 && mouseY > this.topPos + 17 && mouseY < this.topPos + 38)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_a_volcanic_ball_full_of_volcan"), mouseX, mouseY);
		if (mouseX > this.leftPos + 253 && mouseX < this.leftPos + 308 && mouseY > this.topPos + 29 && mouseY < this.topPos + 48)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_a_very_icy_landscape"), mouseX, mouseY);
		if (mouseX > this.leftPos + 224 && mouseX < this.leftPos + 274 && mouseY > this.topPos + 53 && mouseY < this.topPos + 72)
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.lunar_skies.planetmenu.tooltip_this_world_has_a_bit_of_liquid_m"), mouseX, mouseY);
		// Tooltips are registered first, then the parent extracts the background, widgets and
		// labels.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source offset 0,0 and a texture size equal to the panel size draw the whole image once
		// at 1:1 scale, anchored at leftPos and topPos.
		guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Converts the event to its key code so it can be compared with the escape constant.
		int key = InputConstants.getKey(event).getValue();
		// Escape closes through the player's closeContainer, which also ends the
		// menu on the server side. Returning true stops the parent from handling the key again.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the parent's default handling.
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, so -173 and -129 place this text above
		// and to the left of the panel. The final false draws the text without a shadow.
		guiGraphics.text(this.font, Component.translatable("gui.lunar_skies.planetmenu.label_current_planets"), -173, -129, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.lunar_skies.planetmenu.label_empty1"), 167, 4, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.lunar_skies.planetmenu.label_planets"), 7, 3, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.lunar_skies.planetmenu.label_moons"), 315, 5, -12829636, false);
	}

	@Override
	public void init() {
		// The parent's init sets leftPos and topPos, so it must run before any button bounds are
		// computed from them.
		super.init();
		// Every button follows this pattern: it sends a message with its index and x, y, z to the
		// server, then calls the same static handler locally. Index 0 is this button, and with
		// leftPos 100 its bounds span x 365 to 410 and y topPos+5 to topPos+25.
		this.button_moon = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_moon"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(0, x, y, z));
				// The local call repeats on the client the action the server receives, using the
				// player captured at construction.
				PlanetmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 265, this.topPos + 5, 45, 20).build();
		addRenderableWidget(this.button_moon);
		// Index 1, a 50-wide button beside the planets label at the top-left.
		this.button_venus = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_venus"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(1, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 48, this.topPos + 5, 50, 20).build();
		addRenderableWidget(this.button_venus);
		// Index 2, placed at the left edge just under the planets label.
		this.button_earth = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_earth"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(2, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 3, this.topPos + 14, 44, 20).build();
		addRenderableWidget(this.button_earth);
		// Index 3, directly below the index 2 button in the same left column.
		this.button_mercury = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_mercury"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(3, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 3, this.topPos + 35, 51, 20).build();
		addRenderableWidget(this.button_mercury);
		// Index 4, at the start of the second column of buttons, 57 pixels from the left.
		this.button_jupiter = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_jupiter"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(4, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 57, this.topPos + 27, 60, 20).build();
		addRenderableWidget(this.button_jupiter);
		// Index 5, 35 wide, so its right edge lands at leftPos+347, just inside the 350-wide
		// panel.
		this.button_io = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_io"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(5, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 312, this.topPos + 17, 35, 20).build();
		addRenderableWidget(this.button_io);
		// Index 6, placed with the moon group on the right side of the panel.
		this.button_europa = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_europa"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(6, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 253, this.topPos + 29, 55, 20).build();
		addRenderableWidget(this.button_europa);
		// Index 7, the widest button at 65 pixels, ending at leftPos+346.
		this.button_callisto = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_callisto"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(7, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 281, this.topPos + 52, 65, 20).build();
		addRenderableWidget(this.button_callisto);
		// Index 8, near the lower-right group, sitting just left of the index 7 button.
		this.button_titan = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_titan"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(8, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 225, this.topPos + 53, 50, 20).build();
		addRenderableWidget(this.button_titan);
		// Index 9, in the second column directly below the index 4 button.
		this.button_neptune = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_neptune"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(9, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 57, this.topPos + 51, 60, 20).build();
		addRenderableWidget(this.button_neptune);
		// Index 10, near the left edge below the index 3 button.
		this.button_pluto = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_pluto"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(10, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 6, this.topPos + 61, 44, 20).build();
		addRenderableWidget(this.button_pluto);
		// Index 11, the lowest button, spanning y topPos+78 to topPos+98, well inside the
		// 158-pixel panel height.
		this.button_mars = Button.builder(Component.translatable("gui.lunar_skies.planetmenu.button_mars"), e -> {
			if (true) {
				net.neoforged.neoforge.client.network.ClientPacketDistributor
						.sendToServer(new PlanetmenuButtonMessage(11, x, y, z));
				PlanetmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 57, this.topPos + 78, 45, 20).build();
		// Registering the widget both draws it and routes clicks to it.
		addRenderableWidget(this.button_mars);
	}
}
