/*
 * Defines a see-through mushroom-shaped block: a thin stalk in the middle with a wide flat cap on
 * top. Light passing through it loses 4 levels.
 */
package net.mcreator.spacecraftjavaversion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InterStellarShroomBlock extends Block {
	public InterStellarShroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * This is static and built once because the shape is the same in every state. The stalk fills
	 * pixels 7 to 9 up to height 8, and the cap spans pixels 2 to 14 at height 8 to 9.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(7, 0, 7, 9, 8, 9), box(2, 8, 2, 14, 9, 14));

	public int getLightDampening(BlockState state) {
		return 4;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
