// Stand-in for the game: the block goes beside the clicked face.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getItemInHand(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace());
	}
}
