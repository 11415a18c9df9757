package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MahoganyShortShurbBlock extends BushBlock {
	public MahoganyShortShurbBlock(BlockBehaviour.Properties properties) {
		// Breaks at once and has no collision, like vanilla short grass.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
