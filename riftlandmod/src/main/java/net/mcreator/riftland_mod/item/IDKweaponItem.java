/*
 * Builds a fire-resistant sword item on a custom tool material. A static event handler then edits
 * the plasma knife's default components, so its final component set comes from both the
 * constructor and that event.
 */
package net.mcreator.riftland_mod.item;

import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class IDKweaponItem extends Item {
	/**
	 * The arguments are: blocks in the incorrect-for-netherite tag drop nothing when mined with
	 * it, durability 0, mining speed 6, attack damage bonus 0, enchantment value 8, and repair
	 * items taken from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 6f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:plasmaknife_repair_items")));

	public IDKweaponItem(Item.Properties properties) {
		// The 7 and 28 become attribute modifiers, with the material's bonus added to damage. For
		// a player with base damage 1 and base speed 4, this gives 1 + 7 + 0 = 8 damage and 4 + 28
		// = 32 attack speed.
		super(properties.sword(TOOL_MATERIAL, 7f, 28f).fireResistant());
	}

	// Makes the plasma knife unbreakable by dropping its durability component
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This runs while default components are assembled, so the removal overrides whatever
		// durability the tool material put on the item.
		event.modify(RiftlandModModItems.PLASMAKNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
