/*
 * Defines a gravel-sounding block with destroy time 1 and blast resistance 10. Its friction of 1
 * lets entities slide farther than on ordinary blocks.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EuropaIceBlock extends Block {
	public EuropaIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).friction(1f));
	}
}
