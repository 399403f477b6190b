/*
 * Wall-mounted sign using the valley wood sign wood type, with wooden sounds, strength 1 and no
 * collision.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValleyWoodWallSignBlock extends WallSignBlock {
	public ValleyWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and display name are taken from VALLEY_WOOD_SIGN, so that sign must be registered
		// before this one is built. Lava can ignite it, and forceSolidOn keeps it counted as
		// solid.
		super(RiftlandModModWoodTypes.VALLEY_WOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(RiftlandModModBlocks.VALLEY_WOOD_SIGN.get().getLootTable()).overrideDescription(RiftlandModModBlocks.VALLEY_WOOD_SIGN.get().getDescriptionId()));
	}
}
