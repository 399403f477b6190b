/*
 * Defines a fire-resistant axe whose iron-tier material gives 542 durability, mining speed 30 and
 * enchantability 32, repaired with items from its own tag.
 */
package net.mcreator.riftland_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MechAxeItem extends AxeItem {
	/**
	 * Blocks tagged as incorrect for iron tools drop nothing when mined with this axe; the zero
	 * damage bonus leaves attack damage at the 7 passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 542, 30, 0f, 32,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:mech_axe_repair_items")));

	public MechAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
