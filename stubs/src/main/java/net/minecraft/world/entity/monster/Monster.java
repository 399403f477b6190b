// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Monster {
	/**
	 * Always true here; Minecraft checks light levels.
	 */
	public static boolean isDarkEnoughToSpawn(ServerLevel level, BlockPos pos, Random random) { return true; }
}
