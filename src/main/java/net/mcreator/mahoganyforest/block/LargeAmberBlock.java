/*
 * Gives the large amber piece its own outline and takes every other behaviour from the small amber
 * block. One box per state is built once, and each shape query looks it up by state.
 */
package net.mcreator.mahoganyforest.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Large amber piece: placed, turned and mirrored like the small one, with a 11x11x11 corner
 * chosen by facing.
 */
public class LargeAmberBlock extends SmallAmberBlock {
	/**
	 * Filled in when the block is constructed, so getShape does no box building; the facing alone
	 * decides the box.
	 */
	private final Function<BlockState, VoxelShape> shapes = getShapeForEachState(state -> {
		return switch (state.getValue(FACING)) {
		case NORTH -> box(0, 0, 0, 11, 11, 11);
		case EAST -> box(5, 0, 0, 16, 11, 11);
		case WEST -> box(0, 0, 5, 11, 11, 16);
		// Any facing other than the three above lands here: x and z both run 5 to 16, so the
		// 11-wide cube sits in the corner opposite NORTH's 0 to 11.
		default -> box(5, 0, 5, 16, 11, 16);
		};
	});

	public LargeAmberBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same box serves every shape query, as the world, position and context are ignored.
		return shapes.apply(state);
	}
}
