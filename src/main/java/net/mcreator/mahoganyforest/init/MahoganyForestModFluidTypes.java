/*
 * Declares a deferred registry of fluid types in the mahogany_forest namespace with one entry,
 * liquid_amber, which is built from its supplier when the registry event fires.
 */
package net.mcreator.mahoganyforest.init;

import net.mcreator.mahoganyforest.fluid.types.LiquidAmberFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MahoganyForestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mahogany_forest");
	/**
	 * Calling get on this holder works only after REGISTRY has been registered and its registry
	 * event has run.
	 */
	public static final DeferredHolder<FluidType, FluidType> LIQUID_AMBER_TYPE = REGISTRY.register("liquid_amber", () -> new LiquidAmberFluidType());
}
