/*
 * Defines a plain full block with wood sounds and strength 1; the valley wood stairs use its
 * default state as their base.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValleyWoodPlanksBlock extends Block {
	public ValleyWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
