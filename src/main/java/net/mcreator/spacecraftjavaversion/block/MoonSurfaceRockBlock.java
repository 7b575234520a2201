/*
 * Defines a plain full block with gravel sounds, a destroy time of 1 and a blast resistance of 10.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonSurfaceRockBlock extends Block {
	public MoonSurfaceRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
