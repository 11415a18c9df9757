/*
 * Registers liquid amber as two separate fluids, a still source and a flowing variant, in the
 * mahogany_forest namespace, and marks both for translucent rendering on the client. The holders
 * resolve only after the registry event, and client setup reads them later in loading.
 */
package net.mcreator.mahoganyforest.init;

import net.mcreator.mahoganyforest.fluid.LiquidAmberFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahoganyForestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mahogany_forest");
	/**
	 * The source and flowing forms are distinct Fluid instances, so each needs its own registry
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_AMBER = REGISTRY.register("liquid_amber", () -> new LiquidAmberFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_AMBER = REGISTRY.register("flowing_liquid_amber", () -> new LiquidAmberFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, partly transparent pixels in the fluid would draw as
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AMBER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AMBER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
