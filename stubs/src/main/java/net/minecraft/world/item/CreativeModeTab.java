// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private List<ItemStack> displayItems = List.of();

	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = displayItems = new ArrayList<>();
		Output output = item -> items.add(new ItemStack(item));
		generator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this)), parameters.hasPermissions(), output));
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Title and icon are ignored here; Minecraft's tab keeps both for display.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab build() { return tab; }

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
}
