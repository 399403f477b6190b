/*
 * Defines a pickaxe-type tool whose stats come from a single shared material: diamond-tier drop
 * rules, 2763 durability, mining speed 10.5 and enchantability 8.
 */
package net.mcreator.riftland_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromaArmItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2763, 10.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:chroma_arm_repair_items")));

	public ChromaArmItem(Item.Properties properties) {
		// With the player's base values, holding it gives 1 + 4 = 5 attack damage and 4 - 3 = 1
		// attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
