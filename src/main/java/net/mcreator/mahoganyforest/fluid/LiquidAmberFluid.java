/*
 * Liquid amber as a NeoForge BaseFlowingFluid split into a source and a flowing variant that share
 * one PROPERTIES object linking fluid type, both fluids, bucket and block.
 */
package net.mcreator.mahoganyforest.fluid;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.mcreator.mahoganyforest.init.MahoganyForestModFluidTypes;
import net.mcreator.mahoganyforest.init.MahoganyForestModFluids;
import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidAmberFluid extends BaseFlowingFluid {
	/**
	 * Suppliers, because the fluid type, both fluids, the bucket and the block are registered at
	 * different times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MahoganyForestModFluidTypes.LIQUID_AMBER_TYPE.get(), () -> MahoganyForestModFluids.LIQUID_AMBER.get(),
			() -> MahoganyForestModFluids.FLOWING_LIQUID_AMBER.get()).bucket(() -> MahoganyForestModItems.LIQUID_AMBER_BUCKET.get()).block(() -> (LiquidBlock) MahoganyForestModBlocks.LIQUID_AMBER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses, and both hand the
	 * same PROPERTIES to the base class.
	 */
	private LiquidAmberFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidAmberFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of the source fluid counts as a source, whatever the state holds.
			return true;
		}
	}

	public static class Flowing extends LiquidAmberFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every flowing state reports false here.
			return false;
		}
	}
}
