/*
 * Mixin that lets a NoiseGeneratorSettings instance have its surface rule adapted for a dimension
 * type. The mod's biome interface supplies a setter that stores a dimension type holder on the
 * instance. From then on, each surfaceRule call passes the original rule through
 * MahoganyForestModBiomes.adaptSurfaceRule with that holder.
 */
package net.mcreator.mahoganyforest.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mahoganyforest.init.MahoganyForestModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MahoganyForestModBiomes.MahoganyForestModNoiseGeneratorSettings {
	/**
	 * Marked unique so this added field cannot clash with fields from other mixins on the same
	 * class.
	 */
	@Unique
	private Holder<DimensionType> mahogany_forest_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The holder stays null until the setter runs, so those settings return the original rule
		// unwrapped.
		if (mahogany_forest_dimensionTypeReference != null) {
			retval = MahoganyForestModBiomes.adaptSurfaceRule(retval, mahogany_forest_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmahogany_forestDimensionTypeReference(Holder<DimensionType> dimensionType) {
		mahogany_forest_dimensionTypeReference = dimensionType;
	}
}
