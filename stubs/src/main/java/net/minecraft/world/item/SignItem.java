// Stand-in for the game: the standing form on a floor or ceiling, the wall form on a side.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block standingBlock, Block wallBlock, Properties properties) {
		super(standingBlock, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getPlacementState(context) : wallBlock.getStateForPlacement(context);
	}
}
