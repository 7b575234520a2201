// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
	protected StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		defaultState = stateDefinition.any();
	}
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState defaultBlockState() { return defaultState; }
	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeCalculator) {
		Map<BlockState, VoxelShape> shapes = new HashMap<>();
		stateDefinition.getPossibleStates().forEach(state -> shapes.put(state, shapeCalculator.apply(state)));
		return shapes::get;
	}
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) { return InteractionResult.PASS; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
