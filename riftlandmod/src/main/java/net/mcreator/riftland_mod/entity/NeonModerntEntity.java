package net.mcreator.riftland_mod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NeonModerntEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public NeonModerntEntity(EntityType<NeonModerntEntity> type, Level world) {
		super(type, world);
	}
}
