/*
 * Sword built from a plain Item through Item.Properties.sword, using a titanium material with 666
 * durability, mining speed 8 and enchantability 21.
 */
package net.mcreator.mahoganyforest.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * The repair tag is unique to this tool, so sword repair items can be set apart from the other
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 666, 8, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mahogany_forest:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Sets 6 attack damage and -2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 6, -2f));
	}
}
