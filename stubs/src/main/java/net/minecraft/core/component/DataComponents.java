// Stand-in for Minecraft 1.21.5.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
