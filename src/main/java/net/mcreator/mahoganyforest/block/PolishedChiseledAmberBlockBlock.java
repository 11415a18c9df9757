/*
 * A polished chiseled amber block with the amber-brick properties and an empty visual shape.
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

public class PolishedChiseledAmberBlockBlock extends Block {

	public PolishedChiseledAmberBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 4 and blast resistance 8. noOcclusion keeps adjacent faces rendered, random
		// ticks are on, and the false lambda means redstone power does not pass through.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).requiresCorrectToolForDrops().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape counts the block as see-through for view checks. Outline and
		// collision keep Block's full cube.
		return Shapes.empty();
	}
}
