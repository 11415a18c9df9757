/*
 * Adds the mod's blocks and items to the game's built-in creative inventory tabs. The single
 * handler gets one BuildCreativeModeTabContentsEvent per tab being built. It matches that tab's
 * key against the vanilla tab keys in an if/else chain and appends the entries listed for that
 * tab. Entries come from the deferred holders in MahoganyForestModBlocks and
 * MahoganyForestModItems, so the handler depends on their registrations having finished. REGISTRY
 * is a separate deferred register for creative tabs under the "mahogany_forest" namespace.
 */
package net.mcreator.mahoganyforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MahoganyForestModTabs {
	/**
	 * Tabs added to this register are created only once the register is attached to the mod event
	 * bus; the second argument is the namespace of their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mahogany_forest");

	/**
	 * Called once for each creative tab while its contents are built, whether the tab is vanilla
	 * or comes from another mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because resource keys are interned, so each vanilla
		// constant is the single instance for its id. Only one branch runs per call, since a tab
		// has one key.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are appended in the order written, which fixes their relative order in the
			// tab. Blocks go through asItem() because tabs hold items, and .get() reads the
			// deferred holder, which is filled by the time tabs are built.
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_SHORT_SHURB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.SWAMP_MAHOGANY.get().asItem());
			tabData.accept(MahoganyForestModBlocks.HIBISCUS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.LIGHTLY_GUMMOUS_MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MILDLY_GUMMOUS_MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.HEAVILY_GUMMOUS_MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.EXTREMELY_GUMMOUS_MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_BUSH_OF_THE_FOREST.get().asItem());
			tabData.accept(MahoganyForestModBlocks.LIME_BUSH_OF_THE_FOREST.get().asItem());
			tabData.accept(MahoganyForestModBlocks.YELLOW_BUSH_OF_THE_FOREST.get().asItem());
			tabData.accept(MahoganyForestModBlocks.ORANGE_BUSH_OF_THE_FOREST.get().asItem());
			tabData.accept(MahoganyForestModBlocks.RED_BUSH_OF_THE_FOREST.get().asItem());
			tabData.accept(MahoganyForestModBlocks.PURPLE_BUSH_OF_THE_FOREST.get().asItem());
			// The seeds are registered as a plain item, so they are passed without asItem().
			tabData.accept(MahoganyForestModItems.BUSH_OF_THE_FOREST_SEEDS.get());
			tabData.accept(MahoganyForestModBlocks.RAW_AMBER_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.ROUGH_AMBER_BLOCK.get().asItem());
			// MAHOGANY_LOG is also listed under BUILDING_BLOCKS. An item may sit in several tabs,
			// but list it only once per branch, because a tab's builder refuses the same stack
			// twice.
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_LEAVES.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.DUFF_MUD.get().asItem());
			tabData.accept(MahoganyForestModBlocks.AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.LARGE_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MEDIUM_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.SMALL_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_TALL_SHURB.get().asItem());
			// The RUTILE block item shows here and again under INGREDIENTS, next to RUTILE_SCRAP.
			tabData.accept(MahoganyForestModBlocks.RUTILE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_SAPLING.get().asItem());
			tabData.accept(MahoganyForestModBlocks.HOLLOW_MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.FLESH_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.ANT_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.BEE_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.LEAF_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MOSQUITO_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.FLOWER_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.PARASITE_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.SPIDER_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.SEED_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.FLEA_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MANUS_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.THE_DEPRESSED_FOSSILIZED_AMBER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.SHORT_LAVENDER.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TALL_LAVENDER.get().asItem());
			// The petrified log and wood are repeated at the end of the building-blocks list.
			tabData.accept(MahoganyForestModBlocks.PETRIFIED_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.PETRIFIED_WOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient entries come straight from the item registry, except the rutile block
			// placed among them.
			tabData.accept(MahoganyForestModItems.RAW_AMBER.get());
			tabData.accept(MahoganyForestModItems.ROUGH_AMBER.get());
			tabData.accept(MahoganyForestModItems.POLISHED_AMBER.get());
			tabData.accept(MahoganyForestModItems.POLISHED_AMBER_CLUMP.get());
			tabData.accept(MahoganyForestModBlocks.RUTILE.get().asItem());
			tabData.accept(MahoganyForestModItems.RUTILE_SCRAP.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_INGOT.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Order here is the display order in the tab. The amber blocks come first, and their
			// slabs, stairs and walls appear further down the list.
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_CHISELED_AMBER_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BRICKS_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_CHISELED_BRICKS_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_LIGHT_BLOCK.get().asItem());
			// Log through button follow one another, so the mahogany set stays together in the
			// tab.
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_WOOD.get().asItem());
			tabData.accept(MahoganyForestModBlocks.STRIPPED_MAHOGANY_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.STRIPPED_MAHOGANY_WOOD.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_PLANKS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_FENCE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_FENCE_GATE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_DOOR.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_TRAPDOOR.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_PRESSURE_PLATE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_BUTTON.get().asItem());
			// GREEN_IEYNASTONE is also in NATURAL_BLOCKS; its polished, chiseled and brick
			// variants with their slabs, stairs and walls appear only here.
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_GREEN_IEYNASTONE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CHISELED_GREEN_IEYNASTONE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_BRICKS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_GREEN_IEYNASTONE_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_GREEN_IEYNASTONE_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_GREEN_IEYNASTONE_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_BRICKS_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.GREEN_IEYNASTONE_BRICKS_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BLOCK_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BLOCK_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BRICKS_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BRICKS_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CUT_TITANIUM.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CHISELED_TITANIUM.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_GRATE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_PILLAR.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CUT_TITANIUM_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CUT_TITANIUM_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_BARS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_DOOR.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_TRAPDOOR.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_CALCITE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_BRICKS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_BRICK_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CHISELED_CALCITE.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CHISELED_CALCITE_BRICKS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_CALCITE_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_BRICK_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(MahoganyForestModBlocks.CALCITE_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BLOCK_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_BRICKS_WALL.get().asItem());
			tabData.accept(MahoganyForestModBlocks.PETRIFIED_LOG.get().asItem());
			tabData.accept(MahoganyForestModBlocks.PETRIFIED_WOOD.get().asItem());
			// TITANIUM_BULB is placed in three tabs: here, FUNCTIONAL_BLOCKS and REDSTONE_BLOCKS.
			tabData.accept(MahoganyForestModBlocks.TITANIUM_BULB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The amber light block appears both here and in BUILDING_BLOCKS.
			tabData.accept(MahoganyForestModBlocks.POLISHED_AMBER_LIGHT_BLOCK.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_SIGN.get().asItem());
			tabData.accept(MahoganyForestModBlocks.MAHOGANY_HANGING_SIGN.get().asItem());
			tabData.accept(MahoganyForestModBlocks.TITANIUM_BULB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Amber glass is the only entry for the colored-blocks tab.
			tabData.accept(MahoganyForestModBlocks.AMBER_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Music discs, boats, the titanium tools and the liquid amber bucket share this tab,
			// in the order written.
			tabData.accept(MahoganyForestModItems.MUSIC_DISC_DROOPY_LIKES_YOUR_FACE.get());
			tabData.accept(MahoganyForestModItems.MAHOGANY_BOAT.get());
			tabData.accept(MahoganyForestModItems.MAHOGANY_CHEST_BOAT.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_PICKAXE.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_AXE.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_SHOVEL.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_HOE.get());
			tabData.accept(MahoganyForestModItems.LIQUID_AMBER_BUCKET.get());
			tabData.accept(MahoganyForestModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// AMBER_CUBE_SPAWN_EGG is the only entry for the spawn-egg tab.
			tabData.accept(MahoganyForestModItems.AMBER_CUBE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// All four food entries are plain items, so none needs asItem().
			tabData.accept(MahoganyForestModItems.SKY_FRUIT.get());
			tabData.accept(MahoganyForestModItems.AMBER_PIE.get());
			tabData.accept(MahoganyForestModItems.CUPCAKE.get());
			tabData.accept(MahoganyForestModItems.HIBISCUS_CUPCAKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// TITANIUM_AXE is listed here as well as under TOOLS_AND_UTILITIES; the sword and the
			// four armor pieces appear only in combat.
			tabData.accept(MahoganyForestModItems.TITANIUM_AXE.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_SWORD.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MahoganyForestModItems.TITANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MahoganyForestModBlocks.TITANIUM_BULB.get().asItem());
		}
	}
}
