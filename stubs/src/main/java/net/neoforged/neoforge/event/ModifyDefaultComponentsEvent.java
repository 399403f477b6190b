// Stand-in for NeoForge 21.5.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<DataComponentMap> patch) {
		// Hands over the item's own component map to edit in place, while NeoForge passes a patch
		// builder.
		patch.accept(item.components());
	}
}
