/*
 * Registers two sound events in the mahogany_forest namespace, each with a sound ID equal to its
 * registry name.
 */
package net.mcreator.mahoganyforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MahoganyForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mahogany_forest");
	/**
	 * A variable-range event has no fixed hearing distance, so its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahogany_forest", "droopy_likes_your_face")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETIC_CIRCUITS = REGISTRY.register("magnetic_circuits", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mahogany_forest", "magnetic_circuits")));
}
