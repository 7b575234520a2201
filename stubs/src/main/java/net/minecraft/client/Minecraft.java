// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft instance;
	public MinecraftServer server;
	public ClientLevel level;
	public Player player;
	public AbstractContainerScreen<?> screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// This uses a fixed 480 by 270 size; the game passes its scaled window size.
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
