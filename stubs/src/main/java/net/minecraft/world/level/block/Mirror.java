// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this != NONE && alongZ == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
