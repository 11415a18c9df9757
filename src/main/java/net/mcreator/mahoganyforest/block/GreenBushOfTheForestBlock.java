/*
 * Sets up a small plant that breaks in one hit, has no collision box and hides no neighbouring
 * faces, keeping the bush base class's rules for where it may stand.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenBushOfTheForestBlock extends BushBlock {
	public GreenBushOfTheForestBlock(BlockBehaviour.Properties properties) {
		// The bushes of the forest differ only in colour.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
