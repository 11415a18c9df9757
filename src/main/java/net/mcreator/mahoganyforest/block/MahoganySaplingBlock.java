/*
 * Builds a sapling that random ticks move toward growing into a tree. It has no collision and
 * breaks in one hit, and the tree it becomes is chosen by the grower given to the base class.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MahoganySaplingBlock extends SaplingBlock {
	public MahoganySaplingBlock(BlockBehaviour.Properties properties) {
		// Grows with the oak tree grower.
		super(TreeGrower.OAK, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
