// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType GRAVEL = new SoundType(), SAND = new SoundType(), METAL = new SoundType(), SLIME_BLOCK = new SoundType(), MANGROVE_ROOTS = new SoundType();
}
