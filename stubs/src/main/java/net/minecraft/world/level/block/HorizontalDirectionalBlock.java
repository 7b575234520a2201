// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public class HorizontalDirectionalBlock {
	/**
	 * Lists every Direction value, where the game's property holds only the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", List.of(Direction.values()));
}
