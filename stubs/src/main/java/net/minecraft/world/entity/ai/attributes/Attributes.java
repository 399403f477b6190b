// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No min or max ranges, so nothing is clamped as in the game.
	 */
	public static final Attribute MAX_HEALTH = new Attribute(20), MOVEMENT_SPEED = new Attribute(0.7), ARMOR = new Attribute(0), ARMOR_TOUGHNESS = new Attribute(0),
			ATTACK_DAMAGE = new Attribute(2), ATTACK_SPEED = new Attribute(4), ATTACK_KNOCKBACK = new Attribute(0), KNOCKBACK_RESISTANCE = new Attribute(0),
			FOLLOW_RANGE = new Attribute(32), STEP_HEIGHT = new Attribute(0.6), BURNING_TIME = new Attribute(1), EXPLOSION_KNOCKBACK_RESISTANCE = new Attribute(0),
			FALL_DAMAGE_MULTIPLIER = new Attribute(1), ENTITY_INTERACTION_RANGE = new Attribute(3), MOVEMENT_EFFICIENCY = new Attribute(0);
}
