// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatItem extends Item {
	/**
	 * The boat type is ignored here; Minecraft's item places a boat of that type.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> type, Properties properties) { super(properties); }
}
