/*
 * A small non-occluding amber piece whose box depends on a horizontal facing. Block's constructor
 * builds the state definition with FACING, then the shapes field caches one box per state.
 * getShape reads from that cache, so outline and collision follow the facing. Placement sets the
 * facing, and rotate and mirror turn it so the piece moves with rotated or mirrored structures.
 */
package net.mcreator.mahoganyforest.block;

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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallAmberBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * The field is initialised after the superclass constructor has built the state definition. So
	 * every FACING value exists when the per-state boxes are computed, and lookups never rebuild
	 * them.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public SmallAmberBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.DRIPSTONE_BLOCK).strength(1.25f, 4.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.FLUTE));
		// NORTH is the default, so a state not made through placement sits at x 0 to 5, z 0 to 5.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// A 5x5x5 piece sitting in one corner of the block space, chosen by facing
		return getShapeForEachState(state ->

		{
			return switch (state.getValue(FACING)) {
			case NORTH -> box(0, 0, 0, 5, 5, 5);
			case EAST -> box(11, 0, 0, 16, 5, 5);
			case WEST -> box(0, 0, 11, 5, 5, 16);
			// Only SOUTH reaches this branch, because FACING holds horizontal directions only.
			default -> box(11, 0, 11, 16, 5, 16);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gives FACING south, which puts the box at x 11 to 16, z 11 to 16.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the facing. FRONT_BACK on EAST gives a half turn
		// to WEST, so the box moves from x 11 to 16, z 0 to 5 to x 0 to 5, z 11 to 16.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
