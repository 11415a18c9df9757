// Stand-in for the game: an item keeps the properties that the mod gives it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Item getCraftingRemainder() {
		return properties.craftRemainder;
	}

	public ToolMaterial getToolMaterial() {
		return properties.tool;
	}

	// Attack damage with the player's base 1 added.
	public float getAttackDamage() {
		return 1.0F + properties.attackDamage;
	}

	// Attacks per second: the player's base 4 plus the modifier.
	public float getAttackSpeed() {
		return 4.0F + properties.attackSpeed;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public ArmorType getArmorType() {
		return properties.armorType;
	}

	public boolean isValidRepairItem(ItemStack repairCandidate) {
		return properties.repairable != null && repairCandidate.is(properties.repairable);
	}

	public static class Properties {
		private FoodProperties food;
		private int maxStackSize = 64;
		private int maxDamage;
		private Item craftRemainder;
		private ToolMaterial tool;
		private float attackDamage, attackSpeed;
		private TagKey<Item> repairable;
		private ResourceKey<JukeboxSong> jukeboxSong;
		private ArmorType armorType;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		/**
		 * The stack limit of 1 comes from this stub; the game's jukeboxPlayable leaves the stack
		 * size alone.
		 */
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return stacksTo(1);
		}

		/**
		 * Unlike the game, armor gets no durability here, so getMaxDamage stays 0; the game
		 * derives it from the material's durability and the armor type.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			this.repairable = material.repairIngredient();
			return stacksTo(1);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.maxDamage = material.durability();
			this.repairable = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}
	}
}
