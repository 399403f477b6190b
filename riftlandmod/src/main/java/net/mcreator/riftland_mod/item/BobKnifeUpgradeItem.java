/*
 * Defines an epic, fire-resistant melee item whose stats come from a netherite-tier tool material
 * and a fixed list of main-hand attribute modifiers built in the constructor. A static event
 * handler, registered through the class-level subscriber annotation, then strips the
 * maximum-damage component from the item registered as BOBS_SWORD. Construction and that handler
 * are independent: the constructor shapes this item's properties, and the handler edits the
 * registered item's default components when the event fires.
 */
package net.mcreator.riftland_mod.item;

import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BobKnifeUpgradeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot mine for drops (netherite tier), durability 0, mining
	 * speed 8, no bonus damage, enchantability 8, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 8f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:bobs_sword_repair_items")));

	public BobKnifeUpgradeItem(Item.Properties properties) {
		// The explicit attribute list replaces the modifiers sword() would add; reusing the base
		// damage and speed ids keeps them as the weapon's base values. Both ATTACK_DAMAGE entries
		// have distinct ids, so they stack: 29 + 1 = 30 added. Attack speed -3.6 on a player's
		// base of 4 gives 0.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -3.6f).rarity(Rarity.EPIC).fireResistant()
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 29, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_2"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BURNING_TIME, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_3"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_4"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.FALL_DAMAGE_MULTIPLIER, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_5"), 0.05, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_6"), 1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(ResourceLocation.parse("riftland_mod:bobs_sword_7"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE removed, stacks of that item are no longer treated as damageable, so
		// they never wear out.
		event.modify(RiftlandModModItems.BOBS_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
