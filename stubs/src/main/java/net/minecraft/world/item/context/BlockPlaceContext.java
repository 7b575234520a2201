// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public record BlockPlaceContext(Player player) {
	/**
	 * A null player throws here, whereas the game falls back to north when no player is present.
	 */
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
