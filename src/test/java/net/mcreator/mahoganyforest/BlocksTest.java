/*
 * JUnit tests for the mod's blocks. load() starts the loader once, then most tests build their own
 * Level, place blocks through their items with place(), and check properties, shapes, rotation,
 * redstone swaps, sign block entities, colour handlers and which soils accept plants. Level(false)
 * is a server level and Level(true) a client one, which the bulb test relies on.
 */
package net.mcreator.mahoganyforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.mcreator.mahoganyforest.init.MahoganyForestModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/** Uses the block's item on the given face of the block at pos, as a player looking the given way. */
	static InteractionResult place(Level level, DeferredBlock<Block> block, BlockPos pos, Direction face, float yRot) {
		Player player = new Player(level);
		// yRot sets the player's facing: 0 looks south and 180 looks north, which decides the
		// facing of blocks that turn toward the player.
		player.setYRot(yRot);
		// A one-item stack goes through the item's own useOn, so placement rules, facing and soil
		// checks all apply, and the block lands on the face side of pos.
		return block.asItem().useOn(new UseOnContext(level, player, new ItemStack(block), pos, face));
	}

	@Test
	void buildingPiecesCarryTheirProperties() {
		// Each assertion reads a value fixed when the block was built: resistance 5, hardness 1.5,
		// tuff sound, green terracotta colour, tool required.
		BlockState stairs = MahoganyForestModBlocks.GREEN_IEYNASTONE_STAIRS.get().defaultBlockState();
		assertEquals(5.0F, stairs.getBlock().getExplosionResistance());
		assertEquals(1.5F, stairs.getDestroySpeed(null, POS));
		assertEquals(SoundType.TUFF, stairs.getSoundType());
		assertEquals(MapColor.TERRACOTTA_GREEN, stairs.getMapColor(null, POS));
		assertTrue(stairs.requiresCorrectToolForDrops());
		// Only resistance for the other stairs: 0.75 for calcite, 8 for polished amber.
		assertEquals(0.75F, MahoganyForestModBlocks.CALCITE_STAIRS.get().getExplosionResistance());
		assertEquals(8F, MahoganyForestModBlocks.POLISHED_AMBER_BLOCK_STAIRS.get().getExplosionResistance());
		assertFalse(MahoganyForestModBlocks.POLISHED_AMBER_BLOCK_WALL.get().defaultBlockState().canOcclude());
		// The grate's values come from TitaniumGrateBlock: no occlusion, the false conductor
		// predicate, and resistance 7 from strength(6f, 7f).
		BlockState grate = MahoganyForestModBlocks.TITANIUM_GRATE.get().defaultBlockState();
		assertFalse(grate.canOcclude());
		assertFalse(grate.isRedstoneConductor(null, POS));
		assertEquals(7F, grate.getBlock().getExplosionResistance());
		assertEquals(SoundType.STONE, MahoganyForestModBlocks.PETRIFIED_LOG.get().defaultBlockState().getSoundType());
		assertEquals(12, MahoganyForestModBlocks.POLISHED_AMBER_LIGHT_BLOCK.get().defaultBlockState().getLightEmission());
		assertEquals(NoteBlockInstrument.HAT, MahoganyForestModBlocks.AMBER_GLASS.get().defaultBlockState().instrument());
	}

	@Test
	void amberPiecesFaceThePlayerAndTurn() {
		List<DeferredBlock<Block>> pieces = List.of(MahoganyForestModBlocks.SMALL_AMBER, MahoganyForestModBlocks.MEDIUM_AMBER, MahoganyForestModBlocks.LARGE_AMBER);
		// Edge lengths in pixels of the small, medium and large pieces.
		int[] sizes = { 5, 8, 11 };
		for (int i = 0; i < 3; i++) {
			Level level = new Level(false);
			// With yRot 180 the player looks north, so the piece faces south, back toward the
			// player.
			place(level, pieces.get(i), POS, Direction.UP, 180F);
			BlockState state = level.getBlockState(POS.above());
			assertEquals(Direction.SOUTH, state.getValue(HorizontalDirectionalBlock.FACING));
			// Facing south, the shape fills the south-east corner: for size 5 the box runs 11 to
			// 16 on x and z and 0 to 5 on y.
			assertEquals(Block.box(16 - sizes[i], 0, 16 - sizes[i], 16, sizes[i], 16), state.getShape(level, POS));
			// Turned 180 degrees it moves to the opposite corner, 0 to 5 on every axis for size 5.
			assertEquals(Block.box(0, 0, 0, sizes[i], sizes[i], sizes[i]), state.rotate(Rotation.CLOCKWISE_180).getShape(level, POS));
			assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			// A clockwise quarter turn takes south to west; LEFT_RIGHT swaps south and north,
			// while FRONT_BACK swaps only east and west, so south stays.
			assertEquals(Direction.NORTH, state.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.SOUTH, state.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		}
	}

	@Test
	void titaniumBulbLightsWhilePoweredOnTheServerOnly() {
		Level level = new Level(false);
		level.setBlock(POS, MahoganyForestModBlocks.TITANIUM_BULB.get().defaultBlockState(), Block.UPDATE_ALL);
		// An update with no power leaves the bulb unlit.
		level.neighborChanged(POS, Blocks.STONE, null);
		assertTrue(level.getBlockState(POS).is(MahoganyForestModBlocks.TITANIUM_BULB.get()));
		// Signal 15, then an update: the server swaps in the lit block, which emits light 15.
		level.setSignal(POS, 15);
		level.neighborChanged(POS, Blocks.STONE, null);
		assertTrue(level.getBlockState(POS).is(MahoganyForestModBlocks.TITANIUM_BULB_LIT.get()));
		assertEquals(15, level.getBlockState(POS).getLightEmission());
		// Power back to 0 plus another update gives the unlit block again.
		level.setSignal(POS, 0);
		level.neighborChanged(POS, Blocks.STONE, null);
		assertTrue(level.getBlockState(POS).is(MahoganyForestModBlocks.TITANIUM_BULB.get()));
		// On a client level the same powered update changes nothing, because the bulb returns
		// early when isClientSide() is true.
		Level client = new Level(true);
		client.setBlock(POS, MahoganyForestModBlocks.TITANIUM_BULB.get().defaultBlockState(), Block.UPDATE_ALL);
		client.setSignal(POS, 15);
		client.neighborChanged(POS, Blocks.STONE, null);
		assertTrue(client.getBlockState(POS).is(MahoganyForestModBlocks.TITANIUM_BULB.get()));
	}

	@Test
	void mahoganyLogsKeepTheirAxisAndTheSetIsWooden() {
		Level level = new Level(false);
		// Clicking the east face of POS puts the log east of POS with axis X, the clicked face's
		// axis; clicking the top face below gives Y.
		place(level, MahoganyForestModBlocks.MAHOGANY_LOG, POS, Direction.EAST, 0F);
		assertEquals(Direction.Axis.X, level.getBlockState(POS.relative(Direction.EAST)).getValue(RotatedPillarBlock.AXIS));
		place(level, MahoganyForestModBlocks.EXTREMELY_GUMMOUS_MAHOGANY_LOG, POS, Direction.UP, 0F);
		assertEquals(Direction.Axis.Y, level.getBlockState(POS.above()).getValue(RotatedPillarBlock.AXIS));
		// Each piece of the wooden set must use wood sound and be set alight by lava.
		for (DeferredBlock<Block> piece : List.of(MahoganyForestModBlocks.MAHOGANY_PLANKS, MahoganyForestModBlocks.MAHOGANY_STAIRS, MahoganyForestModBlocks.MAHOGANY_FENCE_GATE, MahoganyForestModBlocks.MAHOGANY_DOOR,
				MahoganyForestModBlocks.HOLLOW_MAHOGANY_LOG, MahoganyForestModBlocks.MAHOGANY_BUTTON)) {
			assertEquals(SoundType.WOOD, piece.get().defaultBlockState().getSoundType());
			assertTrue(piece.get().defaultBlockState().ignitedByLava());
		}
	}

	@Test
	void mahoganySignsGetTheirBlockEntityTypesAndWoodTypes() {
		// The sign block entity type must accept both standing and wall mahogany signs, and the
		// hanging type both hanging forms.
		assertTrue(BlockEntityType.SIGN.isValid(MahoganyForestModBlocks.MAHOGANY_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(MahoganyForestModBlocks.MAHOGANY_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MahoganyForestModBlocks.MAHOGANY_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MahoganyForestModBlocks.MAHOGANY_WALL_HANGING_SIGN.get().defaultBlockState()));
		// The types do not overlap: a hanging sign is not valid for SIGN.
		assertFalse(BlockEntityType.SIGN.isValid(MahoganyForestModBlocks.MAHOGANY_HANGING_SIGN.get().defaultBlockState()));
		assertTrue(Sheets.SIGN_WOOD_TYPES.containsAll(List.of(MahoganyForestModWoodTypes.MAHOGANY_SIGN_WOOD_TYPE, MahoganyForestModWoodTypes.MAHOGANY_HANGING_SIGN_WOOD_TYPE)));
		Level level = new Level(false);
		// One sign item places both forms: the top face gives the standing sign above POS, the
		// north face the wall sign north of POS.
		place(level, MahoganyForestModBlocks.MAHOGANY_SIGN, POS, Direction.UP, 0F);
		place(level, MahoganyForestModBlocks.MAHOGANY_SIGN, POS, Direction.NORTH, 0F);
		assertTrue(level.getBlockState(POS.above()).is(MahoganyForestModBlocks.MAHOGANY_SIGN.get()));
		assertTrue(level.getBlockState(POS.relative(Direction.NORTH)).is(MahoganyForestModBlocks.MAHOGANY_WALL_SIGN.get()));
	}

	@Test
	void leavesGetTheirColourHandler() {
		BlockState leaves = MahoganyForestModBlocks.MAHOGANY_LEAVES.get().defaultBlockState();
		// Called without a level or position and with tint index 0, the leaves' colour handler
		// must give FoliageColor.FOLIAGE_DEFAULT.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, loader.blockColors.colors.get(leaves.getBlock()).getColor(leaves, null, null, 0));
	}

	@Test
	void forestPlantsGrowOnDuffMudAndGrassButNotStone() {
		// With a fresh level per soil, hibiscus and tall lavender must succeed on duff mud and
		// grass and get FAIL on stone.
		for (Block soil : List.of(MahoganyForestModBlocks.DUFF_MUD.get(), Blocks.GRASS_BLOCK, Blocks.STONE)) {
			Level level = new Level(false);
			level.setBlock(POS, soil.defaultBlockState(), Block.UPDATE_ALL);
			InteractionResult expected = soil == Blocks.STONE ? InteractionResult.FAIL : InteractionResult.SUCCESS;
			assertEquals(expected, place(level, MahoganyForestModBlocks.HIBISCUS, POS, Direction.UP, 0F));
			assertEquals(expected, place(level, MahoganyForestModBlocks.TALL_LAVENDER, POS, Direction.UP, 0F));
		}
		Level level = new Level(false);
		level.setBlock(POS, MahoganyForestModBlocks.DUFF_MUD.get().defaultBlockState(), Block.UPDATE_ALL);
		// On duff mud the tall shrub fills two blocks, LOWER directly above the soil and UPPER
		// above that, and the lower half does not block motion.
		place(level, MahoganyForestModBlocks.MAHOGANY_TALL_SHURB, POS, Direction.UP, 0F);
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(POS.above()).getValue(DoublePlantBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(POS.above().above()).getValue(DoublePlantBlock.HALF));
		assertFalse(level.getBlockState(POS.above()).blocksMotion());
	}
}
