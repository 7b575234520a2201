/*
 * Defines a plain full block with sand sounds, a destroy time of 1 and a blast resistance of 10.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoSurface1Block extends Block {
	public PlutoSurface1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
