/*
 * Tests the Rico Rumble entity type as a running game would meet it: its default attributes, the
 * damage types it ignores, its single death drop, its spawn rule on peaceful and normal levels,
 * and the priorities and targets of its AI goals. A second test walks every public holder field of
 * the entities init class and checks each one's registry id and attribute supplier, each boat's
 * drop item and the spawn eggs in the mod's creative tab. Private members of game classes are
 * reached through the reflection helper, so these tests depend on those member names.
 */
package net.mcreator.riftland_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riftland_mod.entity.RicoRumbleEntity;
import net.mcreator.riftland_mod.init.RiftlandModModEntities;
import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.mcreator.riftland_mod.init.RiftlandModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class EntitiesTest {
	/**
	 * Runs once before any test here; the holders read below are bound by this call, as LoadTest
	 * checks.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * getDeclaredField finds only fields declared on owner itself, not inherited ones, so owner
	 * must be the declaring class (Mob for both goal selectors); a wrong name throws
	 * NoSuchFieldException.
	 */
	private static Object read(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void ricoRumbleAsTheGameMeetsIt() throws ReflectiveOperationException {
		EntityType<RicoRumbleEntity> type = RiftlandModModEntities.RICO_RUMBLE.get();
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		// The order is max health, armor, attack damage, movement speed; List equality compares
		// each boxed Double exactly, so 9.65 must match the stored value bit for bit.
		assertEquals(List.of(85.0, 9.65, 12.0, 0.4), List.of(attributes.getValue(Attributes.MAX_HEALTH), attributes.getValue(Attributes.ARMOR),
				attributes.getValue(Attributes.ATTACK_DAMAGE), attributes.getValue(Attributes.MOVEMENT_SPEED)));

		// A fresh level with no entities, so that after the kill below only the death drops are in
		// it.
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		RicoRumbleEntity rico = type.create(level);
		// Each of the four types must be refused, with hurtServer returning false; the message
		// supplier names whichever type failed.
		for (ResourceKey<DamageType> harmless : List.of(DamageTypes.FALL, DamageTypes.CACTUS, DamageTypes.DROWN, DamageTypes.FALLING_ANVIL))
			assertFalse(rico.hurtServer(level, new DamageSource(harmless), 10), harmless.location()::toString);
		// Health is still the full 85 after four 10-point hits, so none of them was applied.
		assertEquals(85, rico.getHealth());
		assertTrue(rico.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 10));
		// 85 - 10 = 75.
		assertEquals(75, rico.getHealth());
		// Nothing has dropped while the entity is alive.
		assertFalse(level.getAllEntities().iterator().hasNext());
		// 75 more brings health from 75 to 0, so the death drops appear in the level.
		rico.hurtServer(level, new DamageSource(DamageTypes.GENERIC), 75);
		List<Object> drops = new ArrayList<>();
		// Every entity is cast to ItemEntity, so any other kind of entity in the level fails the
		// test with a ClassCastException.
		level.getAllEntities().forEach(entity -> drops.add(((ItemEntity) entity).getItem().getItem()));
		assertEquals(List.of(RiftlandModModItems.RICOTOOL.get()), drops);

		// Natural spawning at the origin must be refused on a peaceful level and allowed on the
		// normal one.
		assertFalse(SpawnPlacements.checkSpawnRules(type, new ServerLevel(Difficulty.PEACEFUL), EntitySpawnReason.NATURAL, BlockPos.ZERO, new Random()));
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, BlockPos.ZERO, new Random()));

		// Copies of the two private selectors, read from Mob, where they are declared.
		List<WrappedGoal> goals = List.copyOf(((GoalSelector) read(Mob.class, "goalSelector", rico)).getAvailableGoals());
		List<WrappedGoal> targets = List.copyOf(((GoalSelector) read(Mob.class, "targetSelector", rico)).getAvailableGoals());
		// There are three goals, at priorities 1, 2 and 25; index 0, at priority 1, is used below
		// as the melee goal.
		assertEquals(List.of(1, 2, 25), goals.stream().map(WrappedGoal::getPriority).toList());
		// There are 22 target goals at consecutive priorities 3 to 24: the hurt-by goal first,
		// then 21 nearest-attackable goals in the order of the list below.
		assertEquals(IntStream.rangeClosed(3, 24).boxed().toList(), targets.stream().map(WrappedGoal::getPriority).toList());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).getGoal());
		List<String> targetTypes = new ArrayList<>();
		// Skips index 0 and reads each remaining goal's private targetType; a goal that is not a
		// NearestAttackableTargetGoal makes the reflective read throw.
		for (WrappedGoal goal : targets.subList(1, targets.size()))
			targetTypes.add(((Class<?>) read(NearestAttackableTargetGoal.class, "targetType", goal.getGoal())).getSimpleName());
		// Only simple names are compared, so Player and ServerPlayer are separate entries, and a
		// same-named class from another package would also match.
		assertEquals(List.of("LisleyEntity", "DreadEntity", "VenoEntity", "NeonEntity", "NightmareNeonEntity", "NathenEntity", "BobEntity", "Player", "ServerPlayer",
				"RayzEntity", "FuuFuuEntity", "GillyDollEntity", "ModernVenoEntity", "NightmareNeonModernEntity", "ModernRayzEntity", "ModernNathanEntity",
				"ModernLisleyEntity", "KorosionEntity", "JoshEntity", "GeniumEntity", "AtlasEntity"), targetTypes);

		// The method is looked up on MeleeAttackGoal itself with a LivingEntity parameter, and is
		// made accessible before it is invoked on the priority-1 goal.
		Method canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
		canPerformAttack.setAccessible(true);
		Object melee = goals.get(0).getGoal();
		// There are three cases: a Lisley created in the same level at its default position can be
		// attacked; one created in another level cannot; and the first one moved 2 blocks along x
		// cannot.
		LivingEntity near = RiftlandModModEntities.LISLEY.get().create(level);
		assertTrue((boolean) canPerformAttack.invoke(melee, near));
		assertFalse((boolean) canPerformAttack.invoke(melee, RiftlandModModEntities.LISLEY.get().create(new ServerLevel(Difficulty.NORMAL))));
		near.setPos(2, 0, 0);
		assertFalse((boolean) canPerformAttack.invoke(melee, near));
	}

	@Test
	void everyEntityTypeIsRegisteredWithAttributesBoatDropsAndSpawnEggs() throws ReflectiveOperationException {
		// Only public fields whose value is a DeferredHolder are counted; other public static
		// values, such as the register, are skipped by the pattern match.
		int holders = 0;
		for (Field field : RiftlandModModEntities.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				holders++;
				EntityType<?> type = (EntityType<?>) holder.get();
				// The lower-cased field name must be the path under riftland_mod, e.g. field
				// RICO_RUMBLE maps to riftland_mod:rico_rumble; the field name is the failure
				// message.
				assertSame(type, BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("riftland_mod", field.getName().toLowerCase())), field::getName);
				// A type in category MISC must have no default attribute supplier, and a type in
				// any other category must have one.
				assertEquals(type.getCategory() != MobCategory.MISC, DefaultAttributes.hasSupplier(type), field::getName);
			}
		// 47 holder fields in total; adding or removing an entity type changes this count.
		assertEquals(47, holders);
		// getDropItem is declared on AbstractBoat and is invoked reflectively, so each boat entity
		// must drop its own mod item.
		Method dropItem = AbstractBoat.class.getDeclaredMethod("getDropItem");
		dropItem.setAccessible(true);
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		assertSame(RiftlandModModItems.RIFTLAND_BOAT.get(), dropItem.invoke(RiftlandModModEntities.RIFTLAND_BOAT.get().create(level)));
		assertSame(RiftlandModModItems.RIFTLAND_CHEST_BOAT.get(), dropItem.invoke(RiftlandModModEntities.RIFTLAND_CHEST_BOAT.get().create(level)));

		int eggs = 0;
		for (ItemStack stack : RiftlandModModTabs.VENO_STUFF.get().getDisplayItems())
			if (stack.getItem() instanceof SpawnEggItem egg) {
				eggs++;
				String id = BuiltInRegistries.ITEM.getKey(egg).getPath();
				// The entity type is found from the egg's item path with _spawn_egg removed, e.g.
				// rico_rumble_spawn_egg must give the rico_rumble type.
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("riftland_mod", id.replace("_spawn_egg", ""))), egg.getType(stack), id);
			}
		// 38 spawn eggs appear in the tab, against 47 entity types.
		assertEquals(38, eggs);
	}
}
