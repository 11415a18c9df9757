/*
 * At common setup, tells dispensers to place the mod's boat and chest boat items as their matching
 * boat entities instead of using the default item dispensing.
 */
package net.mcreator.mahoganyforest.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MahoganyForestModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued so it runs on the main thread rather than alongside other mods'
		// parallel setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(MahoganyForestModItems.MAHOGANY_BOAT.get(), new BoatDispenseItemBehavior(MahoganyForestModEntities.MAHOGANY_BOAT.get()));
			DispenserBlock.registerBehavior(MahoganyForestModItems.MAHOGANY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MahoganyForestModEntities.MAHOGANY_CHEST_BOAT.get()));
		});
	}
}
