/*
 * Defines a trapdoor that opens by hand and takes its open and close sounds from BlockSetType.OAK,
 * with wood step sounds and 1.25 strength.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RiftlandTrapdoorBlock extends TrapDoorBlock {
	public RiftlandTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.25f));
	}
}
