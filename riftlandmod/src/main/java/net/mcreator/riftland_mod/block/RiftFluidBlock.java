/*
 * Places the rift fluid in the world as a purple, non-solid liquid block with strength 100; the
 * fluid holder is read during construction, so the fluid must already be bound by then.
 */
package net.mcreator.riftland_mod.block;

import net.mcreator.riftland_mod.init.RiftlandModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RiftFluidBlock extends LiquidBlock {
	public RiftFluidBlock(BlockBehaviour.Properties properties) {
		super(RiftlandModModFluids.RIFT_FLUID.get(), properties.mapColor(MapColor.COLOR_PURPLE).strength(100f).noCollission());
	}
}
