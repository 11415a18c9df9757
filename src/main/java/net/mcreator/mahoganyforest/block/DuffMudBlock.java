/*
 * Defines a soft mud block with green map colour and mud sounds that accepts every plant placed on
 * it.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DuffMudBlock extends Block {
	public DuffMudBlock(BlockBehaviour.Properties properties) {
		// strength(0.5F) sets hardness and blast resistance both to 0.5. No tool requirement is
		// set.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.MUD).strength(0.5F));
	}
	/**
	 * Ignores all arguments and returns TRUE rather than DEFAULT, so it reports support for every
	 * plant on every face and in every state.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
	 	return TriState.TRUE;
	}
}
