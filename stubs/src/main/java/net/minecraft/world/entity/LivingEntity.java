// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Set<MobEffect> effects = new HashSet<>();
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.getSupplier(type); health = getMaxHealth(); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect.effect()); }
	public boolean hasEffect(MobEffect effect) { return effects.contains(effect); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return attributes == null ? 20 : (float) attributes.getValue(Attributes.MAX_HEALTH); }
	/**
	 * Here the full amount is subtracted, true is always returned, and die runs again on every hit
	 * at or below zero health. Minecraft skips hits on dying or invulnerable entities and reduces
	 * damage by armor.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { if ((health -= amount) <= 0) die(source); return true; }
	public void die(DamageSource source) { dropCustomDeathLoot((ServerLevel) level(), source, true); }
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
}
