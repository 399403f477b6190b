/*
 * Declares four sign wood types, each registered through WoodType.register when this class is
 * first loaded, all built on the oak block set.
 */
package net.mcreator.riftland_mod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RiftlandModModWoodTypes {
	/**
	 * Standing and hanging signs of the same wood each get their own type, with its own namespaced
	 * id.
	 */
	public static final WoodType VALLEY_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("riftland_mod:valley_wood_sign", BlockSetType.OAK));
	public static final WoodType VALLEY_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("riftland_mod:valley_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType RIFTLAND_SIGN_WOOD_TYPE = WoodType.register(new WoodType("riftland_mod:riftland_sign", BlockSetType.OAK));
	public static final WoodType RIFTLAND_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("riftland_mod:riftland_hanging_sign", BlockSetType.OAK));
}
