/*
 * Exercises the mod's entities through StandInLoader. The two boat items must place and dispense
 * their own boat classes, and each boat type must get a boat renderer. The amber cube must spawn
 * from its egg, run its idle and sprint animations only on a client level, and render scaled by
 * its age. load() runs once before any test and fills loader, whose renderer factories and
 * rendererContext the rendering checks read. Each check builds its own Level, so entities never
 * carry over between checks.
 */
package net.mcreator.mahoganyforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mahoganyforest.entity.AmberCubeEntity;
import net.mcreator.mahoganyforest.entity.MahoganyBoatEntity;
import net.mcreator.mahoganyforest.entity.MahoganyChestBoatEntity;
import net.mcreator.mahoganyforest.init.MahoganyForestModEntities;
import net.mcreator.mahoganyforest.init.MahoganyForestModItems;
import net.mcreator.mahoganyforest.procedures.AmberCubePlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Shared target for placing and dispensing, at x 0, which the dispensed boat's position below
	 * is measured from.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	@Test
	void mahoganyBoatsArePlacedDispensedDroppedAndRendered() {
		// A fresh Level per item keeps the count of two below to this item's own boats.
		for (Item item : List.of(MahoganyForestModItems.MAHOGANY_BOAT.get(), MahoganyForestModItems.MAHOGANY_CHEST_BOAT.get())) {
			Level level = new Level(false);
			item.useOn(new UseOnContext(level, null, new ItemStack(item), POS, Direction.UP));
			// The behaviour registered for the item in DISPENSER_REGISTRY fires from a dispenser
			// at POS facing east.
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, POS, Direction.EAST), new ItemStack(item));
			// One boat comes from useOn and one from the dispenser.
			assertEquals(2, level.getEntities().size());
			for (var entity : level.getEntities()) {
				// The plain boat item must yield MahoganyBoatEntity and the chest boat item
				// MahoganyChestBoatEntity, and each boat must drop the item that made it.
				assertEquals(item == MahoganyForestModItems.MAHOGANY_BOAT.get() ? MahoganyBoatEntity.class : MahoganyChestBoatEntity.class, entity.getClass());
				assertEquals(item, ((AbstractBoat) entity).getDropItem());
			}
			// Index 1 is the dispensed boat. Its X must be 1.5: POS's x of 0, plus one block east,
			// plus half a block to its centre.
			assertEquals(1.0, level.getEntities().get(1).getX() - 0.5);
		}
		for (var type : List.of(MahoganyForestModEntities.MAHOGANY_BOAT.get(), MahoganyForestModEntities.MAHOGANY_CHEST_BOAT.get())) {
			BoatRenderer renderer = assertInstanceOf(BoatRenderer.class, loader.renderers.renderers.get(type).create(loader.rendererContext));
			// Only the chest boat's model has a chest_bottom part; for the plain boat the lookup
			// gives null.
			assertEquals(type == MahoganyForestModEntities.MAHOGANY_CHEST_BOAT.get(), renderer.getModel().createPartLookup().apply("chest_bottom") != null);
		}
	}

	@Test
	void amberCubeSpawnsAndAnimatesOnTheClientWhileSprinting() {
		// true marks the client side, where the animation states are driven; the onServer check
		// below uses false.
		Level level = new Level(true);
		MahoganyForestModItems.AMBER_CUBE_SPAWN_EGG.get().useOn(new UseOnContext(level, null, new ItemStack(MahoganyForestModItems.AMBER_CUBE_SPAWN_EGG), POS, Direction.UP));
		AmberCubeEntity cube = (AmberCubeEntity) level.getEntities().get(0);
		assertEquals(10.0, cube.getAttributeValue(Attributes.MAX_HEALTH));
		// One tick starts the idle animation, while sprint stays off until the flag is set.
		cube.tick();
		assertTrue(cube.idleAnimationState.isStarted());
		assertFalse(cube.sprintAnimationState.isStarted());
		// The sprint animation follows the sprinting flag on each tick, starting when it is set
		// and stopping once it is cleared.
		cube.setSprinting(true);
		cube.tick();
		assertTrue(cube.sprintAnimationState.isStarted());
		cube.setSprinting(false);
		cube.tick();
		assertFalse(cube.sprintAnimationState.isStarted());
		AmberCubeEntity onServer = MahoganyForestModEntities.AMBER_CUBE.get().create(new Level(false));
		onServer.tick();
		assertFalse(onServer.idleAnimationState.isStarted());
		// With a null argument the playback condition answers false.
		assertFalse(AmberCubePlaybackConditionProcedure.execute(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	void amberCubeRendererBakesItsAnimationsAndScalesByAge() throws Exception {
		// The factory's result is cast unchecked so render and createRenderState can be called
		// with the cube.
		var renderer = (LivingEntityRenderer<AmberCubeEntity, LivingEntityRenderState, ?>) loader.renderers.renderers.get(MahoganyForestModEntities.AMBER_CUBE.get()).create(loader.rendererContext);
		for (String name : List.of("idleAnimation", "walkAnimation")) {
			// Reads the model's private animation fields by reflection. A non-zero length shows
			// each was baked from its definition, and baking throws when an animated bone is not
			// in the model.
			Field field = renderer.getModel().getClass().getDeclaredField(name);
			field.setAccessible(true);
			assertNotEquals(0.0F, ((KeyframeAnimation) field.get(renderer.getModel())).definition().lengthInSeconds());
		}
		// An anonymous subclass fixes the age scale at 0.5, standing for a baby without growing
		// one.
		AmberCubeEntity baby = new AmberCubeEntity(MahoganyForestModEntities.AMBER_CUBE.get(), new Level(true)) {
			@Override
			public float getAgeScale() {
				return 0.5F;
			}
		};
		PoseStack poseStack = new PoseStack();
		renderer.render(renderer.createRenderState(baby, 0.0F), poseStack, type -> new VertexConsumer() {
		}, 0);
		// The pose starts as the identity, so an m00 of 0.5 means the x axis was scaled once by
		// the age scale: 1 times 0.5.
		assertEquals(0.5F, poseStack.last().pose().m00());
	}
}
