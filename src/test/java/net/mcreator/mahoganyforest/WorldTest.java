/*
 * Checks that liquid amber's source fluid, flowing fluid, bucket, block and fluid type all point
 * to one another and render translucent. It also checks that the overworld's surface rule gains
 * the mahogany forest rule only when ServerAboutToStartEvent is posted. load() runs once before
 * the tests, and newServer supplies a server whose overworld settings start with
 * StandInLoader.VANILLA_OVERWORLD_RULE.
 */
package net.mcreator.mahoganyforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mahoganyforest.init.MahoganyForestModBiomes;
import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.mcreator.mahoganyforest.init.MahoganyForestModFluidTypes;
import net.mcreator.mahoganyforest.init.MahoganyForestModFluids;
import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void liquidAmberIsBucketedPlacedAndTranslucent() {
		FlowingFluid source = MahoganyForestModFluids.LIQUID_AMBER.get();
		FlowingFluid flowing = MahoganyForestModFluids.FLOWING_LIQUID_AMBER.get();
		BucketItem bucket = (BucketItem) MahoganyForestModItems.LIQUID_AMBER_BUCKET.get();
		// Bucket and fluid must refer to each other, and crafting with the bucket leaves an empty
		// one.
		assertSame(source, bucket.content);
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
		assertSame(bucket, source.getBucket());
		// Round trip: the source's block form is the mod's liquid block, whose fluid state is
		// again the source.
		BlockState block = source.defaultFluidState().createLegacyBlock();
		assertSame(MahoganyForestModBlocks.LIQUID_AMBER.get(), block.getBlock());
		assertSame(source, ((LiquidBlock) block.getBlock()).getFluidState(block).getType());
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		assertSame(flowing, source.getFlowing());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both variants share one fluid type and the translucent layer.
			assertSame(MahoganyForestModFluidTypes.LIQUID_AMBER_TYPE.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}

	@Test
	void overworldSurfaceGetsTheForestRuleOnceTheServerStarts() throws Exception {
		MinecraftServer server = loader.newServer();
		// The first LEVEL_STEM entry is taken as the overworld.
		LevelStem overworld = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).iterator().next();
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) overworld.generator()).generatorSettings().value();
		// Before the event, the settings still hold the vanilla rule object itself.
		assertSame(StandInLoader.VANILLA_OVERWORLD_RULE, settings.surfaceRule());
		// Posting the event changes the surface rule of this same settings object, so the settings
		// are not fetched again afterwards.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule()).sequence();
		// The forest rule sits first in the sequence, so in mahogany forest biomes it is tried
		// before the vanilla rule at index 1.
		assertEquals(2, rules.size());
		SurfaceRules.TestRuleSource forest = (SurfaceRules.TestRuleSource) rules.get(0);
		assertEquals(List.of(MahoganyForestModBiomes.MAHOGANY_FOREST), ((SurfaceRules.BiomeConditionSource) forest.ifTrue()).biomes());
		// The forest rule's result is checked only for mentioning duff_mud in its text.
		assertTrue(forest.thenRun().toString().contains("duff_mud"));
		assertSame(StandInLoader.VANILLA_OVERWORLD_RULE, rules.get(1));
		assertNotNull(WorldTest.class.getClassLoader().getResource("data/mahogany_forest/worldgen/biome/mahogany_forest.json"));
		// For a nether dimension type, adaptSurfaceRule must hand back the very rule it was given.
		Holder<DimensionType> nether = new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType());
		assertSame(StandInLoader.VANILLA_OVERWORLD_RULE, MahoganyForestModBiomes.adaptSurfaceRule(StandInLoader.VANILLA_OVERWORLD_RULE, nether));
	}
}
