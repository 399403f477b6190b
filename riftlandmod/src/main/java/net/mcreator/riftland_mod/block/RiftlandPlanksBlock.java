/*
 * Defines a plain full block with wood sounds and 1.25 hardness and blast resistance, and no
 * behaviour of its own.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftlandPlanksBlock extends Block {
	public RiftlandPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.25f));
	}
}
