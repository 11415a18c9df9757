/*
 * Shovel item on a titanium tool material with 666 durability, mining speed 8 and enchantability
 * 21, repaired by items in its own tag.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Using the incorrect-for-diamond tag lets it dig what diamond tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 666, 8, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mahogany_forest:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Gives 4.5 attack damage and -2 attack speed, with no damage bonus from the material.
		super(TOOL_MATERIAL, 4.5f, -2f, properties);
	}
}
