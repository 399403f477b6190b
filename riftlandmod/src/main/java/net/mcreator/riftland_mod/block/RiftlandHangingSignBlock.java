/*
 * Ceiling-hanging sign tied to the riftland hanging-sign wood type, which the sign renderer and
 * sounds read.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RiftlandHangingSignBlock extends CeilingHangingSignBlock {
	public RiftlandHangingSignBlock(BlockBehaviour.Properties properties) {
		// Lava can set it alight, and a note block on top plays bass. forceSolidOn keeps it
		// counted as solid despite having no collision.
		super(RiftlandModModWoodTypes.RIFTLAND_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.25f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
