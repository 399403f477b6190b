/*
 * Defines safety glass as an iron-bars block, so it connects like a pane, with glass sounds and
 * fixed strength.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SafetyGlassBlock extends IronBarsBlock {
	public SafetyGlassBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable; 3600000 resistance withstands explosions.
		super(properties.sound(SoundType.GLASS).strength(-1, 3600000).instrument(NoteBlockInstrument.HAT));
	}
}
