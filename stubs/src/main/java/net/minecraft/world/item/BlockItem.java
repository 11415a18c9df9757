// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Unlike the game, the stack is never shrunk and the target block is overwritten without a
	 * replaceability check.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = getPlacementState(place);
		if (state == null || !state.canSurvive(place.getLevel(), place.getClickedPos()))
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, Block.UPDATE_ALL);
		state.getBlock().setPlacedBy(place.getLevel(), place.getClickedPos(), state, place.getPlayer(), place.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}
}
