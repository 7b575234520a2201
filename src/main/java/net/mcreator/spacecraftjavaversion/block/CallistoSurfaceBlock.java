/*
 * Defines a plain full block with mangrove-root sounds, a destroy time of 1 and a blast resistance
 * of 10.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CallistoSurfaceBlock extends Block {
	public CallistoSurfaceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(1f, 10f));
	}
}
