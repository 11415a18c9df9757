/*
 * Registers client-only armor textures for the four titanium armor pieces. When the client
 * extensions event fires, each piece gets its own anonymous extension whose getArmorTexture
 * returns one fixed texture, whatever the stack, layer type, layer or original texture passed in.
 * The helmet, chestplate and boots use the first texture layer and the leggings use the second.
 */
package net.mcreator.mahoganyforest.client.renderer.item;

import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, where the rendering types used here
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TitaniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mahogany_forest:textures/models/armor/titanium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MahoganyForestModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mahogany_forest:textures/models/armor/titanium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MahoganyForestModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer 2, the texture laid out for the lower-body armor
			// model.
			private final ResourceLocation armorTexture = ResourceLocation.parse("mahogany_forest:textures/models/armor/titanium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MahoganyForestModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("mahogany_forest:textures/models/armor/titanium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, MahoganyForestModItems.TITANIUM_ARMOR_BOOTS.get());
	}
}
