// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
}
