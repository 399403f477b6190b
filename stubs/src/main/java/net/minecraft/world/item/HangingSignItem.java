// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block sign, Block wallSign, Properties properties) { super(sign, wallSign, properties); }
}
