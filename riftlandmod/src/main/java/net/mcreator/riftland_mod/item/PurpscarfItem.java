/*
 * Defines an epic, fire-resistant chestplate from one shared armor material. Each tick, while a
 * player wears it in an armor slot, it runs a server-side procedure. The outer class only holds
 * the material and a private constructor. Because the constructor is private, only nested types
 * such as Chestplate can extend it.
 */
package net.mcreator.riftland_mod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.riftland_mod.procedures.PurpscarfChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PurpscarfItem extends Item {
	/**
	 * Base durability 15 is scaled by armor type, so the chestplate gets 15 × 16 = 240. It also
	 * gets 11 defense, 2.7 toughness and 0.2 knockback resistance, and it is repaired with items
	 * from the purpscarf repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 2, ArmorType.BODY, 11), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.7f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:purpscarf_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("riftland_mod:purpscarf")));

	private PurpscarfItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PurpscarfItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			// Calling super first keeps the default per-tick handling before the extra effect
			// runs.
			super.inventoryTick(itemstack, world, entity, slot);
			// slot is null when the stack sits outside an equipment slot, so the null check stops
			// the procedure running for a chestplate carried in the inventory. It also needs a
			// player wearing it in a humanoid armor slot.
			if (entity instanceof Player && (slot != null && slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				PurpscarfChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
