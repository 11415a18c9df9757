/*
 * Pickaxe built from a plain Item through Item.Properties.pickaxe, using a titanium material with
 * 666 durability, mining speed 8 and enchantability 21.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * The repair tag is unique to this tool, so each titanium tool can be given its own repair
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 666, 8, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mahogany_forest:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Sets 4 attack damage and -2 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2f));
	}
}
