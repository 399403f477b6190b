/*
 * Defines a fence that joins to neighbouring fences, with wood sounds and 1.25 as both hardness
 * and blast resistance.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftlandFenceBlock extends FenceBlock {
	public RiftlandFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.25f));
	}
}
