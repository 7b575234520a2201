// Game stand-in.
package net.minecraft.server.level;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Builds the client menu and screen at once, with container id 1, unlike the game, which sends
	 * a packet.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft minecraft = Minecraft.getInstance();
		Player client = minecraft.player;
		client.containerMenu = containerMenu.getType().create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType());
		minecraft.setScreen(screen.create(client.containerMenu, client.inventory, provider.getDisplayName()));
	}
}
