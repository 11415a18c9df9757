package net.mcreator.mahoganyforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PetrifiedLogBlock extends RotatedPillarBlock {
	public PetrifiedLogBlock(BlockBehaviour.Properties properties) {
		// Wood turned to stone: a pillar that keeps its placed axis, with stone traits.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
