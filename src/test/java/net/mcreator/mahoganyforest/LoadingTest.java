/*
 * Runs StandInLoader.main as a whole, then reflects over the public fields of
 * MahoganyForestModBlocks. Each DeferredBlock must have a mahogany_forest id and be the block the
 * registry holds under it.
 */
package net.mcreator.mahoganyforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.mahoganyforest.init.MahoganyForestModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryDeclaredBlockAndTheRunEnds() throws Exception {
		StandInLoader.main(new String[0]);
		int declared = 0;
		for (Field field : MahoganyForestModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block) {
				declared++;
				assertTrue(block.getId().getNamespace().equals("mahogany_forest"));
				assertEquals(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
			}
		assertEquals(109, declared);
		// The 109 declared blocks must equal the registry's mahogany_forest entries, so no block
		// is registered without a field.
		assertEquals(declared, BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::getNamespace).filter("mahogany_forest"::equals).count());
	}
}
