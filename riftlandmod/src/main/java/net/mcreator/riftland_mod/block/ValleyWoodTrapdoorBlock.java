/*
 * Defines a trapdoor that opens by hand and takes its open and close sounds from BlockSetType.OAK,
 * with wood step sounds and strength 1.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ValleyWoodTrapdoorBlock extends TrapDoorBlock {
	public ValleyWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f));
	}
}
