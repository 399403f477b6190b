/*
 * Defines a hostile ground mob that fights in melee, wanders and strikes back, and picks targets
 * from a long priority list of the mod's other creatures and players. It ignores fall, cactus,
 * drowning and falling-anvil damage, drops an extra tool item on death, and uses the generic
 * vanilla hurt and death sounds. The static init method registers its natural spawn rule, and
 * createAttributes supplies its stats.
 */
package net.mcreator.riftland_mod.entity;

import net.mcreator.riftland_mod.init.RiftlandModModEntities;
import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RicoRumbleEntity extends PathfinderMob {
	public RicoRumbleEntity(EntityType<RicoRumbleEntity> type, Level world) {
		super(type, world);
		// Base experience value of 100 for killing it; setNoAi(false) keeps the goal selectors
		// below running.
		xpReward = 100;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee at 1.2 times base speed; the false flag means it stops pursuing once
		// the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is based on both hitbox widths; the target must also be visible
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Example: with both widths at 0.6 the limit is 0.36 + 0.6 = 0.96, so the squared
				// distance must be under 0.96, meaning the two are less than about 0.98 blocks
				// apart. isTimeToAttack also enforces the goal's cooldown between hits.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Whoever hurts it becomes its target first, and setAlertOthers brings nearby mobs of its
		// kind into the fight. Target goals with lower numbers take precedence.
		this.targetSelector.addGoal(3, (new HurtByTargetGoal(this)).setAlertOthers());
		// For priorities 4 to 10 the true mustSee flag requires line of sight before a candidate
		// is chosen; from 11 on, targets can be picked without it. The trailing false skips the
		// reachability check.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, LisleyEntity.class, true, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, DreadEntity.class, true, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, VenoEntity.class, true, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, NeonEntity.class, true, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, NightmareNeonEntity.class, true, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, NathenEntity.class, true, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, BobEntity.class, true, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, RayzEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, FuuFuuEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, GillyDollEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, ModernVenoEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, NightmareNeonModernEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, ModernRayzEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, ModernNathanEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, ModernLisleyEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, KorosionEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, JoshEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, GeniumEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, AtlasEntity.class, false, false));
		// Lowest-priority idle behaviour in the goal selector, which runs when nothing above it is
		// active.
		this.goalSelector.addGoal(25, new RandomLookAroundGoal(this));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel world, DamageSource source, boolean recentlyHit) {
		super.dropCustomDeathLoot(world, source, recentlyHit);
		// Adds one RICOTOOL stack after the base drops on every death that reaches this method,
		// whatever caused it.
		this.spawnAtLocation(world, new ItemStack(RiftlandModModItems.RICOTOOL.get()));
	}

	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by its id in the sound registry on each call.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Returning false for these four damage types cancels the hit entirely, so no health is
		// lost; any other source goes through normal handling.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.FALLING_ANVIL))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground, placed by the motion-blocking heightmap that ignores leaves. It
		// spawns only outside peaceful difficulty, in light dark enough for monsters and where the
		// standard mob rules pass. REPLACE discards any earlier spawn predicate for this type.
		event.register(RiftlandModModEntities.RICO_RUMBLE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 85);
		builder = builder.add(Attributes.ARMOR, 9.65);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		// The target goals above only consider entities within 20 blocks.
		builder = builder.add(Attributes.FOLLOW_RANGE, 20);
		// A step height of 3 lets it walk up three-block ledges without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 3);
		// A knockback resistance of 1 fully cancels any knockback it receives.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.6);
		return builder;
	}
}
