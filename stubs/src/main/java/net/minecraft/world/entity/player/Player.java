// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public void closeContainer() {
		containerMenu = null;
		// Closes the server player's menu directly, unlike the game, which sends a packet.
		if (level().isClientSide()) { Minecraft.getInstance().setScreen(null); Minecraft.getInstance().server.player.closeContainer(); }
	}
}
