package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NeonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public NeonEntity(EntityType<NeonEntity> type, Level world) {
		super(type, world);
	}
}
