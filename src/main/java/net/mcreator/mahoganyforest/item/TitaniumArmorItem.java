/*
 * Titanium armor: one shared ArmorMaterial and four slot subclasses, each passing its
 * Item.Properties through humanoidArmor with its ArmorType, which fills in that slot's durability,
 * defense, toughness, equip sound and equipment asset.
 */
package net.mcreator.mahoganyforest.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Durability multiplier 25, diamond-like defense, enchantability 21 as the titanium tools, and
	 * its own repair tag. TitaniumArmorArmor supplies the textures.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 21, SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mahogany_forest:titanium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mahogany_forest:titanium_armor")));

	/**
	 * Private, so the nested slot classes below are the only way to make a piece, and every piece
	 * uses ARMOR_MATERIAL.
	 */
	private TitaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			// Durability is the slot's base times 25; for the helmet that is 11 × 25 = 275, with 3
			// armor and 2 toughness.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 16 × 25 = 400 durability and 8 armor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 13 × 25 = 325 durability and 3 armor.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
