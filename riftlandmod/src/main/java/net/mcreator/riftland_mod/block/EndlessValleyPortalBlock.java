/*
 * Builds a block that entities pass through, that glows at light 15 in every state, and that can't
 * be mined because hardness is -1; blast resistance is 3600000.
 */
package net.mcreator.riftland_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessValleyPortalBlock extends Block {
	public EndlessValleyPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1, 3600000).lightLevel(s -> 15));
	}
}
