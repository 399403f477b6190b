// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Takes java.util.Random, where the game passes a RandomSource.
	 */
	public static boolean checkSpawnRules(EntityType<?> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, Random random) { SpawnPredicate predicate = DATA_BY_TYPE.get(type); return predicate == null || predicate.test(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, Random random); }
}
