/*
 * Liquid amber's fluid type, built from default FluidType.Properties with nothing overridden.
 */
package net.mcreator.mahoganyforest.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidAmberFluidType extends FluidType {
	public LiquidAmberFluidType() {
		super(FluidType.Properties.create());
	}
}
