// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	public Item(Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	/**
	 * Always false in this stub, unlike Minecraft, where an enchanted stack shows the enchantment
	 * glint.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();

		public Properties setId(ResourceKey<Item> id) { return this; }
		/**
		 * stacksTo, fireResistant, rarity and food ignore their arguments in this stub, while
		 * Minecraft stores each as an item component such as maximum stack size, damage
		 * resistance, rarity or food.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		/**
		 * Sets only maximum damage and the two main-hand attack modifiers here, while Minecraft's
		 * sword and pickaxe also add further components such as the tool data.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }

		public Properties attributes(ItemAttributeModifiers modifiers) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
			return this;
		}

		Properties tool(ToolMaterial material, float damage, float speed) {
			components.set(DataComponents.MAX_DAMAGE, material.durability());
			return attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, add(BASE_ATTACK_DAMAGE_ID, damage + material.attackDamageBonus()), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, add(BASE_ATTACK_SPEED_ID, speed), EquipmentSlotGroup.MAINHAND).build());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.MAX_DAMAGE, type.getDurability(material.durability()));
			EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
			ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
			ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder().add(Attributes.ARMOR, add(id, material.defense().get(type)), group)
					.add(Attributes.ARMOR_TOUGHNESS, add(id, material.toughness()), group);
			if (material.knockbackResistance() > 0)
				builder.add(Attributes.KNOCKBACK_RESISTANCE, add(id, material.knockbackResistance()), group);
			return attributes(builder.build());
		}

		private static AttributeModifier add(ResourceLocation id, double amount) { return new AttributeModifier(id, amount, AttributeModifier.Operation.ADD_VALUE); }
	}
}
