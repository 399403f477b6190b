// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Only iron and diamond exist here; the game also has wood, stone, gold and netherite.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("iron_tool_materials")));
	public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("diamond_tool_materials")));
}
