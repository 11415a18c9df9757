/*
 * Bucket item for the mod's liquid amber fluid that stacks to one and leaves an empty bucket
 * behind after crafting.
 */
package net.mcreator.mahoganyforest.item;

import net.mcreator.mahoganyforest.init.MahoganyForestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidAmberItem extends BucketItem {
	public LiquidAmberItem(Item.Properties properties) {
		super(MahoganyForestModFluids.LIQUID_AMBER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
