package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InterstellarTravelTableBlock extends Block {
	public InterstellarTravelTableBlock(BlockBehaviour.Properties properties) {
		// Plain full cube with hardness 1, blast resistance 10 and gravel sounds.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
