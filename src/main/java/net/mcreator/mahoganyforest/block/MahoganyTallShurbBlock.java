/*
 * Builds a plant whose lower and upper halves are two states of one block; it breaks in one hit,
 * has no collision and hides no neighbouring faces.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MahoganyTallShurbBlock extends DoublePlantBlock {
	public MahoganyTallShurbBlock(BlockBehaviour.Properties properties) {
		// Two blocks tall; breaking either half removes both.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
