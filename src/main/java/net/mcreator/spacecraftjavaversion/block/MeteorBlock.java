/*
 * Plain block: gravel sounds, destroy time 1, explosion resistance 10, nothing else.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeteorBlock extends Block {
	public MeteorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
