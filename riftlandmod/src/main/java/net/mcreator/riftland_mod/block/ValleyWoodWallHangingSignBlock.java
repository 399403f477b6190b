/*
 * Wall-mounted hanging sign using the valley wood hanging-sign wood type, strength 1, hanging-sign
 * sounds and no collision.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ValleyWoodWallHangingSignBlock extends WallHangingSignBlock {
    public ValleyWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // Loot table and description id come from VALLEY_WOOD_HANGING_SIGN, so it drops that
        // block's items and shows its name. That block must be registered before this constructor
        // runs, since get() is called here.
        super(RiftlandModModWoodTypes.VALLEY_WOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
            .overrideLootTable(RiftlandModModBlocks.VALLEY_WOOD_HANGING_SIGN.get().getLootTable())
            .overrideDescription(RiftlandModModBlocks.VALLEY_WOOD_HANGING_SIGN.get().getDescriptionId()));
    }
}
