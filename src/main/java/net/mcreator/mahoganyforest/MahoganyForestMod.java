package net.mcreator.mahoganyforest;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.mcreator.mahoganyforest.init.MahoganyForestModEntities;
import net.mcreator.mahoganyforest.init.MahoganyForestModFluidTypes;
import net.mcreator.mahoganyforest.init.MahoganyForestModFluids;
import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.mcreator.mahoganyforest.init.MahoganyForestModSounds;
import net.mcreator.mahoganyforest.init.MahoganyForestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mahogany_forest")
public class MahoganyForestMod {
	/**
	 * The loader hands in the mod bus. Each register fills its registry only once it is attached
	 * here, when that registry's register event fires.
	 */
	public MahoganyForestMod(IEventBus modEventBus) {
		MahoganyForestModSounds.REGISTRY.register(modEventBus);
		MahoganyForestModBlocks.REGISTRY.register(modEventBus);
		MahoganyForestModItems.REGISTRY.register(modEventBus);
		MahoganyForestModEntities.REGISTRY.register(modEventBus);
		MahoganyForestModTabs.REGISTRY.register(modEventBus);
		MahoganyForestModFluids.REGISTRY.register(modEventBus);
		MahoganyForestModFluidTypes.REGISTRY.register(modEventBus);
	}
}
