/*
 * Checks the items the mod registers once StandInLoader.load() has run. It covers the order and
 * size of their creative tab entries, food values, the stats shared by the titanium tools, and the
 * titanium armour's slots and textures. It also checks that each music disc resolves, through its
 * jukebox song file, to a registered sound event listed in sounds.json. Tab entries come from
 * loader.tabs, a list of stacks per tab, and resource files are read from the test classpath.
 */
package net.mcreator.mahoganyforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/**
	 * Parses a classpath resource as a JSON object. A missing resource gives a null stream, on
	 * which the InputStreamReader constructor throws NullPointerException, and a file whose top
	 * level is not an object makes getAsJsonObject throw.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ItemsTest.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		// List equality checks the exact order of the nine tools-and-utilities entries, not only
		// their presence.
		assertEquals(List.of(MahoganyForestModItems.MUSIC_DISC_DROOPY_LIKES_YOUR_FACE.get(), MahoganyForestModItems.MAHOGANY_BOAT.get(), MahoganyForestModItems.MAHOGANY_CHEST_BOAT.get(),
				MahoganyForestModItems.TITANIUM_PICKAXE.get(), MahoganyForestModItems.TITANIUM_AXE.get(), MahoganyForestModItems.TITANIUM_SHOVEL.get(), MahoganyForestModItems.TITANIUM_HOE.get(),
				MahoganyForestModItems.LIQUID_AMBER_BUCKET.get(), MahoganyForestModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get()), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
		List<ItemStack> natural = loader.tabs.get(CreativeModeTabs.NATURAL_BLOCKS);
		// Of the 44 natural entries, index 0 is the short shurb, index 24 the tall shurb and index
		// 43, the last, the petrified wood.
		assertEquals(44, natural.size());
		assertTrue(natural.get(0).is(MahoganyForestModBlocks.MAHOGANY_SHORT_SHURB.asItem()));
		assertTrue(natural.get(24).is(MahoganyForestModBlocks.MAHOGANY_TALL_SHURB.asItem()));
		assertTrue(natural.get(43).is(MahoganyForestModBlocks.PETRIFIED_WOOD.asItem()));
		assertEquals(63, loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		// The titanium bulb must be the last entry in each of these three tabs.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS))
			assertTrue(loader.tabs.get(tab).get(loader.tabs.get(tab).size() - 1).is(MahoganyForestModBlocks.TITANIUM_BULB.asItem()));
		assertTrue(loader.tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(1).is(MahoganyForestModBlocks.MAHOGANY_SIGN.asItem()));
		// No tab in the map may be left empty.
		loader.tabs.values().forEach(entries -> assertFalse(entries.isEmpty()));
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// Each array is {nutrition, saturation}. Map.of gives no iteration order, so every food is
		// checked on its own.
		Map<DeferredItem<Item>, float[]> foods = Map.of(MahoganyForestModItems.SKY_FRUIT, new float[] { 5, 30 }, MahoganyForestModItems.AMBER_PIE, new float[] { 9, 99 }, MahoganyForestModItems.CUPCAKE, new float[] { 2, 2 },
				MahoganyForestModItems.HIBISCUS_CUPCAKE, new float[] { 3, 3 });
		foods.forEach((food, values) -> {
			assertEquals(values[0], food.get().getFood().nutrition());
			// Saturation is compared with a 1e-4 tolerance for float rounding, nutrition exactly.
			assertEquals(values[1], food.get().getFood().saturation(), 1e-4);
		});
	}

	@Test
	void titaniumToolsShareTheirMaterialAndKeepTheirAttackValues() {
		// Each array is {attack damage, attack speed}; only these differ between tools, such as
		// the shovel's 5.5 damage.
		Map<DeferredItem<Item>, float[]> attack = Map.of(MahoganyForestModItems.TITANIUM_AXE, new float[] { 9, 1 }, MahoganyForestModItems.TITANIUM_HOE, new float[] { 1, 5 }, MahoganyForestModItems.TITANIUM_PICKAXE,
				new float[] { 5, 2 }, MahoganyForestModItems.TITANIUM_SHOVEL, new float[] { 5.5F, 2 }, MahoganyForestModItems.TITANIUM_SWORD, new float[] { 7, 2 });
		attack.forEach((tool, values) -> {
			Item item = tool.get();
			// Durability 666, mining speed 8 and the diamond tier's incorrect-block tag must hold
			// for every tool, which is what sharing one material means here.
			assertEquals(666, item.getMaxDamage());
			assertEquals(8, item.getToolMaterial().speed());
			assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, item.getToolMaterial().incorrectBlocksForDrops());
			assertEquals(values[0], item.getAttackDamage());
			assertEquals(values[1], item.getAttackSpeed());
			// Titanium ingots repair the tools; nuggets do not.
			assertTrue(item.isValidRepairItem(new ItemStack(MahoganyForestModItems.TITANIUM_INGOT)));
			assertFalse(item.isValidRepairItem(new ItemStack(MahoganyForestModItems.TITANIUM_NUGGET)));
		});
	}

	@Test
	void titaniumArmourFitsItsSlotsWithItsLayers() {
		Map<DeferredItem<?>, ArmorType> pieces = Map.of(MahoganyForestModItems.TITANIUM_ARMOR_HELMET, ArmorType.HELMET, MahoganyForestModItems.TITANIUM_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE,
				MahoganyForestModItems.TITANIUM_ARMOR_LEGGINGS, ArmorType.LEGGINGS, MahoganyForestModItems.TITANIUM_ARMOR_BOOTS, ArmorType.BOOTS);
		pieces.forEach((piece, type) -> {
			Item item = piece.get();
			assertEquals(type, item.getArmorType());
			assertTrue(item.isValidRepairItem(new ItemStack(MahoganyForestModItems.TITANIUM_INGOT)));
			// The texture comes from the client extension registered for the item, asked for its
			// humanoid layer, with the last two arguments null.
			ResourceLocation texture = loader.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings use layer 2 and every other piece layer 1, so the boots give
			// textures/models/armor/titanium_layer_1.png.
			assertEquals("textures/models/armor/titanium_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.getPath());
			// The texture file itself must exist among the mod's assets.
			assertTrue(ItemsTest.class.getClassLoader().getResource("assets/mahogany_forest/" + texture.getPath()) != null);
		});
	}

	@Test
	void discsPlayTheModsSounds() {
		JsonObject sounds = json("assets/mahogany_forest/sounds.json");
		for (DeferredItem<Item> disc : List.of(MahoganyForestModItems.MUSIC_DISC_DROOPY_LIKES_YOUR_FACE, MahoganyForestModItems.MUSIC_DISC_MAGNETIC_CIRCUIT)) {
			// The disc's jukebox song key points to data/<namespace>/jukebox_song/<path>.json,
			// whose sound_event string names the sound.
			ResourceLocation song = disc.get().getJukeboxSong().location();
			ResourceLocation sound = ResourceLocation.parse(json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(sound));
			// sounds.json is keyed by path alone, so the namespace is not checked there.
			assertTrue(sounds.has(sound.getPath()));
			// Discs must stack to one.
			assertEquals(1, disc.get().getDefaultMaxStackSize());
		}
	}
}
