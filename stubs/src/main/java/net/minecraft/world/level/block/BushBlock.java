// Stand-in for the game: the soil is asked first; on DEFAULT the plant's own rule (dirt-like ground) decides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The game accepts the whole dirt tag and farmland, not only these two blocks.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.below();
		BlockState soil = level.getBlockState(below);
		TriState decision = soil.canSustainPlant(level, below, Direction.UP, state);
		return decision.isDefault() ? mayPlaceOn(soil, level, below) : decision.isTrue();
	}
}
