/*
 * Sets up an amber cube that still stops movement but renders as see-through. It does not occlude
 * neighbours, reports an empty visual shape and never conducts redstone.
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

/**
 * Polished amber cube built like the amber bricks: see-through, never conducts redstone, and
 * drops need the correct tool.
 */
public class PolishedAmberBlockBlock extends Block {

	public PolishedAmberBlockBlock(BlockBehaviour.Properties properties) {
		// Strength 4 to break and 8 blast resistance; the conductor lambda returns false for every
		// state and position, so power does not pass through the block.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN_BRICKS).strength(4f, 8f).requiresCorrectToolForDrops().noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape here, as for vanilla glass, means checks that use the visual shape see
		// nothing, while the full collision shape still stops entities.
		return Shapes.empty();
	}
}
