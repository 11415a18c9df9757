/*
 * Declares the blocks of the mahogany_forest namespace through one NeoForge deferred block
 * register, and adds the load-time links some of them need. Each static field calls register,
 * which passes a name and a constructor reference to REGISTRY. The blocks are built later, when
 * the register runs, and the fields only hold handles to them. A client-only nested handler
 * forwards block colour registration to the leaves class and adds the two mahogany wood types to
 * the sign sheets during client setup. registerSigns then attaches the four mahogany sign blocks
 * to the vanilla sign and hanging sign block entity types, reading the handles only after block
 * registration is done.
 */
package net.mcreator.mahoganyforest.init;

import java.util.function.Function;

import net.mcreator.mahoganyforest.block.AmberBlock;
import net.mcreator.mahoganyforest.block.AmberGlassBlock;
import net.mcreator.mahoganyforest.block.AntFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.BeeFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.CalciteBrickSlabBlock;
import net.mcreator.mahoganyforest.block.CalciteBrickStairsBlock;
import net.mcreator.mahoganyforest.block.CalciteBrickWallBlock;
import net.mcreator.mahoganyforest.block.CalciteBricksBlock;
import net.mcreator.mahoganyforest.block.CalciteSlabBlock;
import net.mcreator.mahoganyforest.block.CalciteStairsBlock;
import net.mcreator.mahoganyforest.block.CalciteWallBlock;
import net.mcreator.mahoganyforest.block.ChiseledCalciteBlock;
import net.mcreator.mahoganyforest.block.ChiseledCalciteBricksBlock;
import net.mcreator.mahoganyforest.block.ChiseledGreenIeynastoneBlock;
import net.mcreator.mahoganyforest.block.ChiseledTitaniumBlock;
import net.mcreator.mahoganyforest.block.CutTitaniumBlock;
import net.mcreator.mahoganyforest.block.CutTitaniumSlabBlock;
import net.mcreator.mahoganyforest.block.CutTitaniumStairsBlock;
import net.mcreator.mahoganyforest.block.DuffMudBlock;
import net.mcreator.mahoganyforest.block.ExtremelyGummousMahoganyLogBlock;
import net.mcreator.mahoganyforest.block.FleaFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.FleshFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.FlowerFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.GreenBushOfTheForestBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneBricksBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneBricksSlabBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneBricksStairsBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneBricksWallBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneSlabBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneStairsBlock;
import net.mcreator.mahoganyforest.block.GreenIeynastoneWallBlock;
import net.mcreator.mahoganyforest.block.HeavilyGummousMahoganyLogBlock;
import net.mcreator.mahoganyforest.block.HibiscusBlock;
import net.mcreator.mahoganyforest.block.HollowMahoganyLogBlock;
import net.mcreator.mahoganyforest.block.LargeAmberBlock;
import net.mcreator.mahoganyforest.block.LeafFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.LightlyGummousMahoganyLogBlock;
import net.mcreator.mahoganyforest.block.LimeBushOfTheForestBlock;
import net.mcreator.mahoganyforest.block.LiquidAmberBlock;
import net.mcreator.mahoganyforest.block.MahoganyButtonBlock;
import net.mcreator.mahoganyforest.block.MahoganyDoorBlock;
import net.mcreator.mahoganyforest.block.MahoganyFenceBlock;
import net.mcreator.mahoganyforest.block.MahoganyFenceGateBlock;
import net.mcreator.mahoganyforest.block.MahoganyHangingSignBlock;
import net.mcreator.mahoganyforest.block.MahoganyLeavesBlock;
import net.mcreator.mahoganyforest.block.MahoganyLogBlock;
import net.mcreator.mahoganyforest.block.MahoganyPlanksBlock;
import net.mcreator.mahoganyforest.block.MahoganyPressurePlateBlock;
import net.mcreator.mahoganyforest.block.MahoganySaplingBlock;
import net.mcreator.mahoganyforest.block.MahoganyShortShurbBlock;
import net.mcreator.mahoganyforest.block.MahoganySignBlock;
import net.mcreator.mahoganyforest.block.MahoganySlabBlock;
import net.mcreator.mahoganyforest.block.MahoganyStairsBlock;
import net.mcreator.mahoganyforest.block.MahoganyTallShurbBlock;
import net.mcreator.mahoganyforest.block.MahoganyTrapdoorBlock;
import net.mcreator.mahoganyforest.block.MahoganyWallHangingSignBlock;
import net.mcreator.mahoganyforest.block.MahoganyWallSignBlock;
import net.mcreator.mahoganyforest.block.MahoganyWoodBlock;
import net.mcreator.mahoganyforest.block.ManusFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.MediumAmberBlock;
import net.mcreator.mahoganyforest.block.MildlyGummousMahoganyLogBlock;
import net.mcreator.mahoganyforest.block.MosquitoFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.OrangeBushOfTheForestBlock;
import net.mcreator.mahoganyforest.block.ParasiteFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.PetrifiedLogBlock;
import net.mcreator.mahoganyforest.block.PetrifiedWoodBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBlockBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBlockSlabBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBlockStairsBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBlockWallBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBricksBlockBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBricksSlabBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBricksStairsBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberBricksWallBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberChiseledBricksBlockBlock;
import net.mcreator.mahoganyforest.block.PolishedAmberLightBlockBlock;
import net.mcreator.mahoganyforest.block.PolishedCalciteBlock;
import net.mcreator.mahoganyforest.block.PolishedCalciteSlabBlock;
import net.mcreator.mahoganyforest.block.PolishedCalciteStairsBlock;
import net.mcreator.mahoganyforest.block.PolishedCalciteWallBlock;
import net.mcreator.mahoganyforest.block.PolishedChiseledAmberBlockBlock;
import net.mcreator.mahoganyforest.block.PolishedGreenIeynastoneBlock;
import net.mcreator.mahoganyforest.block.PolishedGreenIeynastoneSlabBlock;
import net.mcreator.mahoganyforest.block.PolishedGreenIeynastoneStairsBlock;
import net.mcreator.mahoganyforest.block.PolishedGreenIeynastoneWallBlock;
import net.mcreator.mahoganyforest.block.PurpleBushOfTheForestBlock;
import net.mcreator.mahoganyforest.block.RawAmberBlockBlock;
import net.mcreator.mahoganyforest.block.RedBushOfTheForestBlock;
import net.mcreator.mahoganyforest.block.RoughAmberBlockBlock;
import net.mcreator.mahoganyforest.block.RutileBlock;
import net.mcreator.mahoganyforest.block.SeedFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.ShortLavenderBlock;
import net.mcreator.mahoganyforest.block.SmallAmberBlock;
import net.mcreator.mahoganyforest.block.SpiderFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.StrippedMahoganyLogBlock;
import net.mcreator.mahoganyforest.block.StrippedMahoganyWoodBlock;
import net.mcreator.mahoganyforest.block.SwampMahoganyBlock;
import net.mcreator.mahoganyforest.block.TallLavenderBlock;
import net.mcreator.mahoganyforest.block.TheDepressedFossilizedAmberBlock;
import net.mcreator.mahoganyforest.block.TitaniumBarsBlock;
import net.mcreator.mahoganyforest.block.TitaniumBlockBlock;
import net.mcreator.mahoganyforest.block.TitaniumBulbBlock;
import net.mcreator.mahoganyforest.block.TitaniumBulbLitBlock;
import net.mcreator.mahoganyforest.block.TitaniumDoorBlock;
import net.mcreator.mahoganyforest.block.TitaniumGrateBlock;
import net.mcreator.mahoganyforest.block.TitaniumPillarBlock;
import net.mcreator.mahoganyforest.block.TitaniumTrapdoorBlock;
import net.mcreator.mahoganyforest.block.YellowBushOfTheForestBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MahoganyForestModBlocks {
	/**
	 * Holds every block entry for the mahogany_forest namespace, so each name below becomes
	 * mahogany_forest:<name>. It must be declared before the fields that call register, because
	 * static initializers run top to bottom. If it moved below them, register would read a null
	 * REGISTRY and class loading would fail with a NullPointerException. The register creates
	 * nothing until it is attached to the mod event bus, and until then every DeferredBlock below
	 * stays unresolved.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mahogany_forest");
	/**
	 * Each field records only a name and a constructor reference. The block object is built when
	 * block registration runs, and get() on the handle resolves it only after that, so reading
	 * these handles during class loading fails. Names must be unique within the register and must
	 * be valid lowercase resource paths. A second mahogany_log, or a name such as Mahogany_Log, is
	 * rejected. Handles are typed DeferredBlock<Block>, so code that needs a subclass method must
	 * cast the result of get().
	 */
	public static final DeferredBlock<Block> MAHOGANY_SHORT_SHURB = register("mahogany_short_shurb", MahoganyShortShurbBlock::new);
	public static final DeferredBlock<Block> SWAMP_MAHOGANY = register("swamp_mahogany", SwampMahoganyBlock::new);
	public static final DeferredBlock<Block> HIBISCUS = register("hibiscus", HibiscusBlock::new);
	/**
	 * The four gummous log stages are separate registry entries, each with its own id. Turning one
	 * stage into another in the world therefore means placing a different block, not changing a
	 * property on the same block.
	 */
	public static final DeferredBlock<Block> LIGHTLY_GUMMOUS_MAHOGANY_LOG = register("lightly_gummous_mahogany_log", LightlyGummousMahoganyLogBlock::new);
	public static final DeferredBlock<Block> MILDLY_GUMMOUS_MAHOGANY_LOG = register("mildly_gummous_mahogany_log", MildlyGummousMahoganyLogBlock::new);
	public static final DeferredBlock<Block> HEAVILY_GUMMOUS_MAHOGANY_LOG = register("heavily_gummous_mahogany_log", HeavilyGummousMahoganyLogBlock::new);
	public static final DeferredBlock<Block> EXTREMELY_GUMMOUS_MAHOGANY_LOG = register("extremely_gummous_mahogany_log", ExtremelyGummousMahoganyLogBlock::new);
	public static final DeferredBlock<Block> GREEN_BUSH_OF_THE_FOREST = register("green_bush_of_the_forest", GreenBushOfTheForestBlock::new);
	public static final DeferredBlock<Block> LIME_BUSH_OF_THE_FOREST = register("lime_bush_of_the_forest", LimeBushOfTheForestBlock::new);
	public static final DeferredBlock<Block> YELLOW_BUSH_OF_THE_FOREST = register("yellow_bush_of_the_forest", YellowBushOfTheForestBlock::new);
	public static final DeferredBlock<Block> ORANGE_BUSH_OF_THE_FOREST = register("orange_bush_of_the_forest", OrangeBushOfTheForestBlock::new);
	public static final DeferredBlock<Block> RED_BUSH_OF_THE_FOREST = register("red_bush_of_the_forest", RedBushOfTheForestBlock::new);
	public static final DeferredBlock<Block> PURPLE_BUSH_OF_THE_FOREST = register("purple_bush_of_the_forest", PurpleBushOfTheForestBlock::new);
	/**
	 * The string passed to register is the id saved into worlds, while the field name is only what
	 * Java code refers to. Renaming a field is a source-only change. Changing the string makes
	 * blocks already saved under the old id unknown to existing worlds.
	 */
	public static final DeferredBlock<Block> RAW_AMBER_BLOCK = register("raw_amber_block", RawAmberBlockBlock::new);
	public static final DeferredBlock<Block> ROUGH_AMBER_BLOCK = register("rough_amber_block", RoughAmberBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BLOCK = register("polished_amber_block", PolishedAmberBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_CHISELED_AMBER_BLOCK = register("polished_chiseled_amber_block", PolishedChiseledAmberBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BRICKS_BLOCK = register("polished_amber_bricks_block", PolishedAmberBricksBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_CHISELED_BRICKS_BLOCK = register("polished_amber_chiseled_bricks_block", PolishedAmberChiseledBricksBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_LIGHT_BLOCK = register("polished_amber_light_block", PolishedAmberLightBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_GLASS = register("amber_glass", AmberGlassBlock::new);
	/**
	 * The mahogany wood set runs from here through the signs. Each shape (stairs, slab, fence,
	 * door, button and the rest) gets its own entry with its own constructor, so nothing here ties
	 * a shape to its base planks or log.
	 */
	public static final DeferredBlock<Block> MAHOGANY_LOG = register("mahogany_log", MahoganyLogBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_WOOD = register("mahogany_wood", MahoganyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAHOGANY_LOG = register("stripped_mahogany_log", StrippedMahoganyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAHOGANY_WOOD = register("stripped_mahogany_wood", StrippedMahoganyWoodBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PLANKS = register("mahogany_planks", MahoganyPlanksBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LEAVES = register("mahogany_leaves", MahoganyLeavesBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_STAIRS = register("mahogany_stairs", MahoganyStairsBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SLAB = register("mahogany_slab", MahoganySlabBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE = register("mahogany_fence", MahoganyFenceBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE_GATE = register("mahogany_fence_gate", MahoganyFenceGateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_DOOR = register("mahogany_door", MahoganyDoorBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_TRAPDOOR = register("mahogany_trapdoor", MahoganyTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PRESSURE_PLATE = register("mahogany_pressure_plate", MahoganyPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_BUTTON = register("mahogany_button", MahoganyButtonBlock::new);
	/**
	 * These four sign blocks are the ones handed to registerSigns below. Standing and wall signs
	 * pair with SIGN, and hanging and wall hanging signs pair with HANGING_SIGN. A new sign
	 * variant added here must also be added there, or the vanilla block entity type will not
	 * accept it.
	 */
	public static final DeferredBlock<Block> MAHOGANY_SIGN = register("mahogany_sign", MahoganySignBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_WALL_SIGN = register("mahogany_wall_sign", MahoganyWallSignBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_HANGING_SIGN = register("mahogany_hanging_sign", MahoganyHangingSignBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_WALL_HANGING_SIGN = register("mahogany_wall_hanging_sign", MahoganyWallHangingSignBlock::new);
	/**
	 * The green ieynastone family is split across this group and the slab, stairs and wall entries
	 * just below, with duff_mud registered between them. Order here only fixes field
	 * initialization order, not any grouping the game sees.
	 */
	public static final DeferredBlock<Block> GREEN_IEYNASTONE = register("green_ieynastone", GreenIeynastoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_IEYNASTONE = register("polished_green_ieynastone", PolishedGreenIeynastoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_GREEN_IEYNASTONE = register("chiseled_green_ieynastone", ChiseledGreenIeynastoneBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_BRICKS = register("green_ieynastone_bricks", GreenIeynastoneBricksBlock::new);
	public static final DeferredBlock<Block> DUFF_MUD = register("duff_mud", DuffMudBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_SLAB = register("green_ieynastone_slab", GreenIeynastoneSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_STAIRS = register("green_ieynastone_stairs", GreenIeynastoneStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_WALL = register("green_ieynastone_wall", GreenIeynastoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_IEYNASTONE_SLAB = register("polished_green_ieynastone_slab", PolishedGreenIeynastoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_IEYNASTONE_STAIRS = register("polished_green_ieynastone_stairs", PolishedGreenIeynastoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREEN_IEYNASTONE_WALL = register("polished_green_ieynastone_wall", PolishedGreenIeynastoneWallBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_BRICKS_SLAB = register("green_ieynastone_bricks_slab", GreenIeynastoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_BRICKS_STAIRS = register("green_ieynastone_bricks_stairs", GreenIeynastoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_IEYNASTONE_BRICKS_WALL = register("green_ieynastone_bricks_wall", GreenIeynastoneBricksWallBlock::new);
	/**
	 * amber, large_amber, medium_amber and small_amber are four independent entries, so each size
	 * has its own id rather than being one block with a size state.
	 */
	public static final DeferredBlock<Block> AMBER = register("amber", AmberBlock::new);
	public static final DeferredBlock<Block> LARGE_AMBER = register("large_amber", LargeAmberBlock::new);
	public static final DeferredBlock<Block> MEDIUM_AMBER = register("medium_amber", MediumAmberBlock::new);
	public static final DeferredBlock<Block> SMALL_AMBER = register("small_amber", SmallAmberBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BLOCK_SLAB = register("polished_amber_block_slab", PolishedAmberBlockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BLOCK_STAIRS = register("polished_amber_block_stairs", PolishedAmberBlockStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BRICKS_SLAB = register("polished_amber_bricks_slab", PolishedAmberBricksSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BRICKS_STAIRS = register("polished_amber_bricks_stairs", PolishedAmberBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_TALL_SHURB = register("mahogany_tall_shurb", MahoganyTallShurbBlock::new);
	public static final DeferredBlock<Block> RUTILE = register("rutile", RutileBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SAPLING = register("mahogany_sapling", MahoganySaplingBlock::new);
	public static final DeferredBlock<Block> HOLLOW_MAHOGANY_LOG = register("hollow_mahogany_log", HollowMahoganyLogBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM = register("cut_titanium", CutTitaniumBlock::new);
	public static final DeferredBlock<Block> CHISELED_TITANIUM = register("chiseled_titanium", ChiseledTitaniumBlock::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE = register("titanium_grate", TitaniumGrateBlock::new);
	public static final DeferredBlock<Block> TITANIUM_PILLAR = register("titanium_pillar", TitaniumPillarBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_STAIRS = register("cut_titanium_stairs", CutTitaniumStairsBlock::new);
	public static final DeferredBlock<Block> CUT_TITANIUM_SLAB = register("cut_titanium_slab", CutTitaniumSlabBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BARS = register("titanium_bars", TitaniumBarsBlock::new);
	public static final DeferredBlock<Block> TITANIUM_DOOR = register("titanium_door", TitaniumDoorBlock::new);
	public static final DeferredBlock<Block> TITANIUM_TRAPDOOR = register("titanium_trapdoor", TitaniumTrapdoorBlock::new);
	/**
	 * Twelve fossilized amber variants follow, one entry each, from flesh_fossilized_amber to
	 * the_depressed_fossilized_amber.
	 */
	public static final DeferredBlock<Block> FLESH_FOSSILIZED_AMBER = register("flesh_fossilized_amber", FleshFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> ANT_FOSSILIZED_AMBER = register("ant_fossilized_amber", AntFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> BEE_FOSSILIZED_AMBER = register("bee_fossilized_amber", BeeFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> LEAF_FOSSILIZED_AMBER = register("leaf_fossilized_amber", LeafFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> MOSQUITO_FOSSILIZED_AMBER = register("mosquito_fossilized_amber", MosquitoFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> FLOWER_FOSSILIZED_AMBER = register("flower_fossilized_amber", FlowerFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> PARASITE_FOSSILIZED_AMBER = register("parasite_fossilized_amber", ParasiteFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> SPIDER_FOSSILIZED_AMBER = register("spider_fossilized_amber", SpiderFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> SEED_FOSSILIZED_AMBER = register("seed_fossilized_amber", SeedFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> FLEA_FOSSILIZED_AMBER = register("flea_fossilized_amber", FleaFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> MANUS_FOSSILIZED_AMBER = register("manus_fossilized_amber", ManusFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> THE_DEPRESSED_FOSSILIZED_AMBER = register("the_depressed_fossilized_amber", TheDepressedFossilizedAmberBlock::new);
	public static final DeferredBlock<Block> SHORT_LAVENDER = register("short_lavender", ShortLavenderBlock::new);
	public static final DeferredBlock<Block> TALL_LAVENDER = register("tall_lavender", TallLavenderBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE = register("chiseled_calcite", ChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE_BRICKS = register("chiseled_calcite_bricks", ChiseledCalciteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = register("calcite_brick_wall", CalciteBrickWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> LIQUID_AMBER = register("liquid_amber", LiquidAmberBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BLOCK_WALL = register("polished_amber_block_wall", PolishedAmberBlockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_AMBER_BRICKS_WALL = register("polished_amber_bricks_wall", PolishedAmberBricksWallBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_LOG = register("petrified_log", PetrifiedLogBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_WOOD = register("petrified_wood", PetrifiedWoodBlock::new);
	/**
	 * The bulb and its lit form are two separate registry entries with their own ids, not one
	 * block carrying a lit property. Switching between them in the world replaces the block.
	 */
	public static final DeferredBlock<Block> TITANIUM_BULB = register("titanium_bulb", TitaniumBulbBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BULB_LIT = register("titanium_bulb_lit", TitaniumBulbLitBlock::new);

	/**
	 * Passes the name and constructor straight to registerBlock. That call supplies a Properties
	 * object carrying the block's registry id and applies the constructor to it at registration
	 * time, so the block classes receive their properties instead of building their own. The
	 * generic B would let the handle keep the subclass type, but every field above widens it to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Restricted to the client distribution, so this class is never loaded on a dedicated server.
	 * It refers to Sheets, a client rendering class absent from server builds, and loading it
	 * there would fail. Client-only hooks for these blocks belong here, not in the outer class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MahoganyLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds both mahogany wood types to the sign sheets so sign rendering can find a
			// material for them. A wood type left out here has no sign material on the client. The
			// standing and hanging signs use two different wood type fields, so each must be added
			// on its own line.
			Sheets.addWoodType(MahoganyForestModWoodTypes.MAHOGANY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MahoganyForestModWoodTypes.MAHOGANY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only blocks listed as valid for
	 * them. This adds the mahogany signs to those lists so that placing one creates a sign block
	 * entity able to store its text. The event fires after blocks are registered, so get()
	 * resolves here, whereas calling it before registration would fail.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each modify call takes the block entity type first, then any number of blocks to add to
		// it. The standing and wall signs are added together because both use the same SIGN type.
		event.modify(BlockEntityType.SIGN, MAHOGANY_SIGN.get(), MAHOGANY_WALL_SIGN.get());
		// The hanging and wall hanging signs go to HANGING_SIGN rather than SIGN. Passing them to
		// SIGN would leave HANGING_SIGN without them.
		event.modify(BlockEntityType.HANGING_SIGN, MAHOGANY_HANGING_SIGN.get(), MAHOGANY_WALL_HANGING_SIGN.get());
	}
}
