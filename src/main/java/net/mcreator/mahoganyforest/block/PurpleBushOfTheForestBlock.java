/*
 * Purple forest bush: a BushBlock, so its soil check decides where it can stand, and it breaks
 * instantly, has no collision and hides no neighbouring faces.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleBushOfTheForestBlock extends BushBlock {
	public PurpleBushOfTheForestBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
