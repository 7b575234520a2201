// Game stand-in.
package net.minecraft.core;

/**
 * Only horizontal directions exist here, unlike the game, which also has UP and DOWN.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;
	public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
