/*
 * Creates and registers the mod's two sign wood types, both built on the oak block set type.
 */
package net.mcreator.mahoganyforest.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MahoganyForestModWoodTypes {
	/**
	 * Registration runs when this class is first loaded, so the first reference to either field
	 * triggers it.
	 */
	public static final WoodType MAHOGANY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mahogany_forest:mahogany_sign", BlockSetType.OAK));
	public static final WoodType MAHOGANY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mahogany_forest:mahogany_hanging_sign", BlockSetType.OAK));
}
