/*
 * Defines an epic, fire-resistant sword with very high attack speed and no durability. A static
 * event handler removes the MAX_DAMAGE component from the registered dagger's defaults, so its
 * stacks never lose durability.
 */
package net.mcreator.riftland_mod.item;

import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PurplePlasmaDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 6.5f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("riftland_mod:purple_plasma_dagger_repair_items")));

	public PurplePlasmaDaggerItem(Item.Properties properties) {
		// In the main hand this gives 1 base + 8.5 = 9.5 attack damage and 4 base + 28 = 32 attack
		// speed.
		super(properties.sword(TOOL_MATERIAL, 8.5f, 28f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// This is needed because the material's durability of 0 would otherwise still become the
		// item's MAX_DAMAGE.
		event.modify(RiftlandModModItems.PURPLE_PLASMA_DAGGER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
