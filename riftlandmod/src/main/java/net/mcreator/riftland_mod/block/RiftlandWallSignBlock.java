/*
 * Wall-mounted form of the riftland sign, sharing the standing sign's wood type and block
 * properties.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RiftlandWallSignBlock extends WallSignBlock {
	public RiftlandWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description id are copied from RIFTLAND_SIGN, so breaking it drops what
		// the standing sign drops and it shows that name. RIFTLAND_SIGN must already be registered
		// when this constructor runs.
		super(RiftlandModModWoodTypes.RIFTLAND_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.25f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(RiftlandModModBlocks.RIFTLAND_SIGN.get().getLootTable()).overrideDescription(RiftlandModModBlocks.RIFTLAND_SIGN.get().getDescriptionId()));
	}
}
