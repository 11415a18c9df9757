/*
 * Titanium grate: a TransparentBlock with no occlusion and an empty visual shape, so faces behind
 * it still render while its collision stays solid. It shares the titanium set's hardness 6 and
 * blast resistance 7.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TitaniumGrateBlock extends TransparentBlock {
	public TitaniumGrateBlock(BlockBehaviour.Properties properties) {
		// The conductor predicate answers false for every position, so the grate is not treated as
		// a redstone conductor and does not pass power on to blocks beside it.
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.COPPER).strength(6f, 7f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * An empty visual shape, as vanilla glass uses; collision stays a full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
