/*
 * Axe item on a titanium tool material with 666 durability, mining speed 8 and enchantability 21,
 * repaired by items in its own tag.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Using the incorrect-for-diamond tag lets it mine what diamond tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 666, 8, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mahogany_forest:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Gives 8 attack damage and -3 attack speed; the material adds a damage bonus of 0.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
