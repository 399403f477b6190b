/*
 * Standing sign tied to the riftland sign wood type, with wooden sounds and 1.25 strength.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RiftlandSignBlock extends StandingSignBlock {
	public RiftlandSignBlock(BlockBehaviour.Properties properties) {
		// These properties match the wall variant so both placements behave alike; lava can ignite
		// it and a note block on it plays bass.
		super(RiftlandModModWoodTypes.RIFTLAND_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.25f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
