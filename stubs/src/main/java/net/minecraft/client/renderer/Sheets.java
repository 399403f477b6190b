// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();

	/**
	 * Only stores the type; the game also builds sign materials.
	 */
	public static void addWoodType(WoodType woodType) { SIGN_MATERIALS.add(woodType); }
}
