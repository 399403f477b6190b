// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	private static final List<ResourceKey<CreativeModeTab>> KEYS = new ArrayList<>();
	/**
	 * Minecraft also has colored_blocks, redstone_blocks, hotbar, search and inventory tabs.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"),
			OP_BLOCKS = key("op_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		KEYS.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)));
		return KEYS.get(KEYS.size() - 1);
	}

	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Each tab gets no title, icon or items here, unlike Minecraft's bootstrap.
		for (ResourceKey<CreativeModeTab> key : KEYS)
			registry.register(key.location(), CreativeModeTab.builder().build());
	}
}
