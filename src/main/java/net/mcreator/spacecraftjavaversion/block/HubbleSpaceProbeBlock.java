/*
 * Defines a see-through decorative block that turns horizontally to face the player who places it.
 * Its outline and collision shape is made of three boxes for each facing, built once for every
 * state and then looked up on each shape query. Placement, rotation and mirroring all work only by
 * changing FACING, the one state property the block adds.
 */
package net.mcreator.spacecraftjavaversion.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HubbleSpaceProbeBlock extends Block {

	public HubbleSpaceProbeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces north; getStateForPlacement replaces it whenever a player places
		// the block.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This runs during construction, after the super constructor has built the state definition,
	 * so every FACING value already exists when the shape table is filled.
	 */
	private final Function<BlockState, VoxelShape> shapes = this.makeShapes();

	/**
	 * Each facing has a base box, a body box and a thin plate from -9 to 25 pixels, which reaches
	 * 9 pixels past the block on both sides. EAST and WEST swap the x and z axes of the other two.
	 * FACING holds only horizontal values, so default covers SOUTH.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(5, 0, 9, 11, 6, 16), box(6, 1, 0, 10, 5, 9), box(-9, 2, 6, 25, 3, 8));
			case EAST -> Shapes.or(box(0, 0, 5, 7, 6, 11), box(7, 1, 6, 16, 5, 10), box(8, 2, -9, 10, 3, 25));
			case WEST -> Shapes.or(box(9, 0, 5, 16, 6, 11), box(0, 1, 6, 9, 5, 10), box(6, 2, -9, 8, 3, 25));
			default -> Shapes.or(box(5, 0, 0, 11, 6, 7), box(6, 1, 7, 10, 5, 16), box(-9, 2, 8, 25, 3, 10));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	/**
	 * Along with a light dampening of 0, this lets sky light and block light pass through without
	 * loss, in keeping with noOcclusion.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The front turns toward the placer: a player looking north gets FACING south, which picks the
	 * default shape case. A null state from the parent is returned unchanged.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * A mirror is turned into the rotation it applies to the current facing, so rotate does the
	 * work.
	 */
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
