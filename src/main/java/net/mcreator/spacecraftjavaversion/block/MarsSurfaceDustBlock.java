/*
 * Defines a plain full block with sand sounds, a destroy time of 2 and a blast resistance of 10.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarsSurfaceDustBlock extends Block {
	public MarsSurfaceDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f, 10f));
	}
}
