/*
 * Declares the mod's entity types in one DeferredRegister: two mahogany boats and the amber cube.
 * Each register call stores a supplier that builds the type later, and registerAttributes supplies
 * the amber cube's attribute set through the event bus, since it is the only living entity here.
 */
package net.mcreator.mahoganyforest.init;

import net.mcreator.mahoganyforest.entity.AmberCubeEntity;
import net.mcreator.mahoganyforest.entity.MahoganyBoatEntity;
import net.mcreator.mahoganyforest.entity.MahoganyChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MahoganyForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mahogany_forest");
	/**
	 * 1.375 by 0.5625 is the width and height of a vanilla boat, and the chest boat below uses the
	 * same size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MahoganyBoatEntity>> MAHOGANY_BOAT = register("mahogany_boat", EntityType.Builder.<MahoganyBoatEntity>of(MahoganyBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<MahoganyChestBoatEntity>> MAHOGANY_CHEST_BOAT = register("mahogany_chest_boat", EntityType.Builder.<MahoganyChestBoatEntity>of(MahoganyChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * MONSTER category, with a hitbox 0.8 blocks wide and 0.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmberCubeEntity>> AMBER_CUBE = register("amber_cube", EntityType.Builder.<AmberCubeEntity>of(AmberCubeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and only built inside the supplier, with the key the build call
		// requires: "amber_cube" becomes mahogany_forest:amber_cube.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("mahogany_forest", name))));
	}

	/**
	 * A living entity cannot be made before its attributes are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMBER_CUBE.get(), AmberCubeEntity.createAttributes().build());
	}
}
