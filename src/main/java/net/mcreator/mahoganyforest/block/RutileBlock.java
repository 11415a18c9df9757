/*
 * A very hard ore-like block with nether map colour and ancient-debris sound.
 */
package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RutileBlock extends Block {

	public RutileBlock(BlockBehaviour.Properties properties) {
		// Hardness is 25 and blast resistance 800. Drops need the correct tool. No note-block
		// instrument is set.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.ANCIENT_DEBRIS).strength(25f, 800f).requiresCorrectToolForDrops());
	}
}
