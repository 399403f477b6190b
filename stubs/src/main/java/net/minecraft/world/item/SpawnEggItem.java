// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the stack here, while Minecraft first checks the stack's entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
