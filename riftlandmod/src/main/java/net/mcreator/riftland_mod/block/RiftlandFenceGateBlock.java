/*
 * Defines a fence gate whose open and close sounds come from the riftland sign wood type, with
 * wood step sounds and 1.25 strength.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftlandFenceGateBlock extends FenceGateBlock {
	public RiftlandFenceGateBlock(BlockBehaviour.Properties properties) {
		super(RiftlandModModWoodTypes.RIFTLAND_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.25f));
	}
}
