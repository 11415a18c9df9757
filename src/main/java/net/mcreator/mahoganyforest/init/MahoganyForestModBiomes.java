package net.mcreator.mahoganyforest.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Puts the forest's surface into the overworld. The biome itself is the data file
 * data/mahogany_forest/worldgen/biome/mahogany_forest.json.
 */
@EventBusSubscriber
public class MahoganyForestModBiomes {
	public static final ResourceKey<Biome> MAHOGANY_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("mahogany_forest:mahogany_forest"));

	/**
	 * Hands each overworld stem's dimension type to the noise settings of its generator, which
	 * NoiseGeneratorSettingsMixin needs before it adapts the surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MahoganyForestModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmahogany_forestDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the forest's rule, grass on top and duff mud beneath, comes ahead of the
	 * vanilla rule; any other dimension keeps its rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource forestRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(MAHOGANY_FOREST), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MahoganyForestModBlocks.DUFF_MUD.get().defaultBlockState()))));
		return SurfaceRules.sequence(forestRule, currentRuleSource);
	}

	public interface MahoganyForestModNoiseGeneratorSettings {
		void setmahogany_forestDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
