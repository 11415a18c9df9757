/*
 * Gives the medium amber piece its own outline and takes all other behaviour from the small amber
 * block. A box for each state is built once and read back on every shape query.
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
 * Medium amber piece: placed, turned and mirrored like the small one, with a 8x8x8 corner
 * chosen by facing.
 */
public class MediumAmberBlock extends SmallAmberBlock {
	/**
	 * Built while the block is constructed, so getShape only looks a box up.
	 */
	private final Function<BlockState, VoxelShape> shapes = getShapeForEachState(state -> {
		return switch (state.getValue(FACING)) {
		case NORTH -> box(0, 0, 0, 8, 8, 8);
		case EAST -> box(8, 0, 0, 16, 8, 8);
		case WEST -> box(0, 0, 8, 8, 8, 16);
		// Any facing not listed lands here: box(8, 0, 8, 16, 8, 16) is the 8-pixel cube in the
		// high-x, high-z corner, the opposite of NORTH's.
		default -> box(8, 0, 8, 16, 8, 16);
		};
	});

	public MediumAmberBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}
}
