/*
 * Wooden button whose press and release sounds come from the oak block set; it stays pressed for
 * 30 ticks.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RiftlandButtonBlock extends ButtonBlock {
	public RiftlandButtonBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities walk through it, and pistons break it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.625f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
