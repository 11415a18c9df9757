/*
 * Defines a glass-like amber block that does not hide its neighbours and never conducts redstone.
 * It also tells the renderer to draw fluid overlays against it and to treat its visual shape as
 * empty, while collision stays inherited.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmberGlassBlock extends Block {
	public AmberGlassBlock(BlockBehaviour.Properties properties) {
		// strength(0.3F) sets hardness and blast resistance both to 0.3. noOcclusion stops
		// neighbouring faces from being culled, and the lambda ignores state, level and position,
		// so every placement is non-conducting.
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.GLASS).strength(0.3F).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returns true for every state and fluid, so water or lava next to this block draws its
	 * overlay face against it, as it does against glass.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockState, BlockAndTintGetter blockAndTintGetter, BlockPos blockPos, FluidState fluidState) {
		return true;
	}

	/**
	 * The empty visual shape gives the block no visual volume for shading and view checks. Its
	 * collision shape is not overridden here, so it stays the default full cube.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		return Shapes.empty();
	}
}
