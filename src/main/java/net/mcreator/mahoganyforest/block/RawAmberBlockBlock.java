/*
 * A raw amber block that breaks instantly, is non-occluding, and has an empty visual shape.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RawAmberBlockBlock extends Block {

	public RawAmberBlockBlock(BlockBehaviour.Properties properties) {
		// instabreak sets hardness and blast resistance to zero, so it breaks at once. No tool
		// requirement is set, and the false lambda keeps redstone power from passing through.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN).instabreak().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape treats the block as see-through for view checks. Its outline and
		// collision stay a full cube.
		return Shapes.empty();
	}
}
