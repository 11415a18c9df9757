/*
 * Registers the mod's items in one DeferredRegister: named fields for standalone items, tools,
 * armor pieces, the bucket, boats, spawn egg and music discs, then a static block that adds items
 * for blocks from MahoganyForestModBlocks. Every call only stores a factory, and REGISTRY builds
 * the items later, which lets factories call get() on blocks and entity types. Java runs the
 * static block after all field initializers above it, so the block items are added after the named
 * ones. REGISTRY and song() put every id in the mahogany_forest namespace.
 */
package net.mcreator.mahoganyforest.init;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.mahoganyforest.item.AmberPieItem;
import net.mcreator.mahoganyforest.item.BushOfTheForestSeedsItem;
import net.mcreator.mahoganyforest.item.CupcakeItem;
import net.mcreator.mahoganyforest.item.HibiscusCupcakeItem;
import net.mcreator.mahoganyforest.item.LiquidAmberItem;
import net.mcreator.mahoganyforest.item.PolishedAmberClumpItem;
import net.mcreator.mahoganyforest.item.PolishedAmberItem;
import net.mcreator.mahoganyforest.item.RawAmberItem;
import net.mcreator.mahoganyforest.item.RoughAmberItem;
import net.mcreator.mahoganyforest.item.RutileScrapItem;
import net.mcreator.mahoganyforest.item.SkyFruitItem;
import net.mcreator.mahoganyforest.item.TitaniumArmorItem;
import net.mcreator.mahoganyforest.item.TitaniumAxeItem;
import net.mcreator.mahoganyforest.item.TitaniumHoeItem;
import net.mcreator.mahoganyforest.item.TitaniumIngotItem;
import net.mcreator.mahoganyforest.item.TitaniumNuggetItem;
import net.mcreator.mahoganyforest.item.TitaniumPickaxeItem;
import net.mcreator.mahoganyforest.item.TitaniumShovelItem;
import net.mcreator.mahoganyforest.item.TitaniumSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every item of the mod. Like MahoganyForestModBlocks, REGISTRY has to stay above every
 * register call, and each string is a saved registry id.
 */
public class MahoganyForestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mahogany_forest");
	/**
	 * Each of these takes its settings from its own class's constructor, which receives the
	 * Item.Properties that REGISTRY passes in.
	 */
	public static final DeferredItem<Item> BUSH_OF_THE_FOREST_SEEDS = register("bush_of_the_forest_seeds", BushOfTheForestSeedsItem::new);
	public static final DeferredItem<Item> RAW_AMBER = register("raw_amber", RawAmberItem::new);
	public static final DeferredItem<Item> ROUGH_AMBER = register("rough_amber", RoughAmberItem::new);
	public static final DeferredItem<Item> POLISHED_AMBER = register("polished_amber", PolishedAmberItem::new);
	public static final DeferredItem<Item> POLISHED_AMBER_CLUMP = register("polished_amber_clump", PolishedAmberClumpItem::new);
	public static final DeferredItem<Item> RUTILE_SCRAP = register("rutile_scrap", RutileScrapItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_NUGGET = register("titanium_nugget", TitaniumNuggetItem::new);
	public static final DeferredItem<Item> SKY_FRUIT = register("sky_fruit", SkyFruitItem::new);
	public static final DeferredItem<Item> AMBER_PIE = register("amber_pie", AmberPieItem::new);
	public static final DeferredItem<Item> CUPCAKE = register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> HIBISCUS_CUPCAKE = register("hibiscus_cupcake", HibiscusCupcakeItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	/**
	 * The factory's return type fixes I, so the armor fields are typed
	 * DeferredItem<TitaniumArmorItem> while the rest stay DeferredItem<Item>.
	 */
	public static final DeferredItem<TitaniumArmorItem> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<TitaniumArmorItem> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<TitaniumArmorItem> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<TitaniumArmorItem> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * The bucket's class is LiquidAmberItem, and LiquidAmberFluid's PROPERTIES reaches this field
	 * through a supplier.
	 */
	public static final DeferredItem<Item> LIQUID_AMBER_BUCKET = register("liquid_amber_bucket", LiquidAmberItem::new);
	/**
	 * The entity types are registered before the items, so the boat and spawn egg items can take
	 * them when they are built.
	 */
	public static final DeferredItem<Item> MAHOGANY_BOAT = register("mahogany_boat", properties -> new BoatItem(MahoganyForestModEntities.MAHOGANY_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Same lookup as the plain boat but with the chest boat type, and it also stacks to 1.
	 */
	public static final DeferredItem<Item> MAHOGANY_CHEST_BOAT = register("mahogany_chest_boat", properties -> new BoatItem(MahoganyForestModEntities.MAHOGANY_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The egg spawns AMBER_CUBE, resolved when the item is built.
	 */
	public static final DeferredItem<Item> AMBER_CUBE_SPAWN_EGG = register("amber_cube_spawn_egg", properties -> new SpawnEggItem(MahoganyForestModEntities.AMBER_CUBE.get(), properties));
	/**
	 * Each disc plays the jukebox song of the same name, whose data file names the sound event.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_DROOPY_LIKES_YOUR_FACE = register("music_disc_droopy_likes_your_face", properties -> new Item(properties.jukeboxPlayable(song("droopy_likes_your_face"))));
	public static final DeferredItem<Item> MUSIC_DISC_MAGNETIC_CIRCUIT = register("music_disc_magnetic_circuit", properties -> new Item(properties.jukeboxPlayable(song("magnetic_circuit"))));

	/**
	 * Block items carry their block's id. Callers reach them through Block.asItem(), so they get
	 * no fields. Doors and tall plants take two-block items, and each sign item places the standing
	 * or the wall form; the wall forms, the liquid and the lit bulb have no item of their own.
	 */
	static {
		// These four get a DoubleHighBlockItem, which places the block's two-block form, instead
		// of a plain block item.
		List<DeferredBlock<Block>> doubleHigh = List.of(MahoganyForestModBlocks.MAHOGANY_DOOR, MahoganyForestModBlocks.TITANIUM_DOOR, MahoganyForestModBlocks.MAHOGANY_TALL_SHURB, MahoganyForestModBlocks.TALL_LAVENDER);
		// The loop skips these; the standing and hanging signs get their own items after it, and
		// registering them in the loop too would repeat their ids.
		Set<DeferredBlock<Block>> notSimple = Set.of(MahoganyForestModBlocks.MAHOGANY_SIGN, MahoganyForestModBlocks.MAHOGANY_WALL_SIGN, MahoganyForestModBlocks.MAHOGANY_HANGING_SIGN, MahoganyForestModBlocks.MAHOGANY_WALL_HANGING_SIGN,
				MahoganyForestModBlocks.LIQUID_AMBER, MahoganyForestModBlocks.TITANIUM_BULB_LIT);
		// getEntries holds every block in MahoganyForestModBlocks.REGISTRY, so a newly declared
		// block gets a plain item here unless one of the two collections names it.
		for (DeferredHolder<Block, ? extends Block> block : MahoganyForestModBlocks.REGISTRY.getEntries()) {
			if (doubleHigh.contains(block))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
			else if (!notSimple.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
		}
		// The item id matches the standing block; SignItem places the standing form on a top face
		// and the wall form on a side, as the sign test checks, 16 to a stack.
		REGISTRY.registerItem("mahogany_sign", properties -> new SignItem(MahoganyForestModBlocks.MAHOGANY_SIGN.get(), MahoganyForestModBlocks.MAHOGANY_WALL_SIGN.get(), properties.stacksTo(16)));
		// Same pattern for hanging signs: the hanging form or the wall hanging form, 16 per stack.
		REGISTRY.registerItem("mahogany_hanging_sign", properties -> new HangingSignItem(MahoganyForestModBlocks.MAHOGANY_HANGING_SIGN.get(), MahoganyForestModBlocks.MAHOGANY_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	}

	/**
	 * A thin wrapper over registerItem: REGISTRY passes Item.Properties to the factory when the
	 * item is built, and the wildcard lets a factory return any subclass of I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Builds a key, not a song: song("magnetic_circuit") gives mahogany_forest:magnetic_circuit in
	 * the jukebox song registry, resolved there later.
	 */
	private static ResourceKey<JukeboxSong> song(String name) {
		return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mahogany_forest", name));
	}
}
