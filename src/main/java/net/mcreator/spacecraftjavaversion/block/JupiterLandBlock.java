/*
 * Defines a plain full block with gravel sounds, a destroy time of 1.5 and a blast resistance of
 * 10.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JupiterLandBlock extends Block {
	public JupiterLandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 10f));
	}
}
