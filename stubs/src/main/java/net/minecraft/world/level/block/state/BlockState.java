// Game stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
	public Block getBlock() { return owner; }
	/**
	 * A property the block lacks gives null here, and setValue adds it; the game throws in both
	 * cases.
	 */
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) values.get(property); }
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public BlockState rotate(Rotation rotation) { return owner.rotate(this, rotation); }
}
