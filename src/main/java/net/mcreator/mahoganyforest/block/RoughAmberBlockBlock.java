/*
 * A rough amber block with resin sound, non-occluding and random-ticking, with an empty visual
 * shape.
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

public class RoughAmberBlockBlock extends Block {

	public RoughAmberBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 3.5, lower than the polished bricks' 4, and blast resistance is 4. Drops
		// need the correct tool, and the false lambda stops redstone conduction.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN).strength(3.5f, 4f).requiresCorrectToolForDrops().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With an empty visual shape the block counts as see-through for view checks. The default
		// full cube remains for outline and collision.
		return Shapes.empty();
	}
}
