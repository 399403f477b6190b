/*
 * Defines an armor material and a helmet item that uses it. The helmet wires its item properties
 * to the shared material before handing them to the base item constructor.
 */
package net.mcreator.riftland_mod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PowerArmorItem extends Item {
	/**
	 * Every slot gets the same defense value, repair ingredients come from the named item tag,
	 * equipping plays the empty sound, and the asset key selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 156,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 623.5f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:power_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("riftland_mod:power_armor")));

	/**
	 * Being private, only the nested subclasses can call this constructor.
	 */
	private PowerArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PowerArmorItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance, epic rarity and the helmet slot are set on the given properties
			// first.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
