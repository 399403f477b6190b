/*
 * Declares the mod's entity types and supplies their attributes and spawn placements. Each static
 * holder passes a name and an EntityType builder to register, which queues a supplier on REGISTRY.
 * The type itself is built only when the registry event fires, after the mod constructor has
 * attached REGISTRY to the bus. Later, two event handlers fetch the bound types through get(). One
 * lets a single mob class add its spawn placement, and the other pairs each MONSTER and CREATURE
 * type with that class's attribute supplier.
 */
package net.mcreator.riftland_mod.init;

import net.mcreator.riftland_mod.entity.AtlasEntity;
import net.mcreator.riftland_mod.entity.BlueMinionEntity;
import net.mcreator.riftland_mod.entity.BobEntity;
import net.mcreator.riftland_mod.entity.ChromaEntity;
import net.mcreator.riftland_mod.entity.CreationDreadEntity;
import net.mcreator.riftland_mod.entity.DenoEntity;
import net.mcreator.riftland_mod.entity.DenoModernEntity;
import net.mcreator.riftland_mod.entity.DreadEntity;
import net.mcreator.riftland_mod.entity.FireballEntity;
import net.mcreator.riftland_mod.entity.FuuFuuEntity;
import net.mcreator.riftland_mod.entity.GeniumEntity;
import net.mcreator.riftland_mod.entity.GillyDollEntity;
import net.mcreator.riftland_mod.entity.GreenMinionEntity;
import net.mcreator.riftland_mod.entity.JoshEntity;
import net.mcreator.riftland_mod.entity.KorosionEntity;
import net.mcreator.riftland_mod.entity.LightVenoBulletEntity;
import net.mcreator.riftland_mod.entity.LightVenoEntity;
import net.mcreator.riftland_mod.entity.LightVenoModernEntity;
import net.mcreator.riftland_mod.entity.LisleyEntity;
import net.mcreator.riftland_mod.entity.ModernLisleyEntity;
import net.mcreator.riftland_mod.entity.ModernNathanEntity;
import net.mcreator.riftland_mod.entity.ModernRayzEntity;
import net.mcreator.riftland_mod.entity.ModernVenoEntity;
import net.mcreator.riftland_mod.entity.NathenEntity;
import net.mcreator.riftland_mod.entity.NeonEntity;
import net.mcreator.riftland_mod.entity.NeonModerntEntity;
import net.mcreator.riftland_mod.entity.NightmareNeonEntity;
import net.mcreator.riftland_mod.entity.NightmareNeonModernEntity;
import net.mcreator.riftland_mod.entity.PBEJEntity;
import net.mcreator.riftland_mod.entity.PurpEntity;
import net.mcreator.riftland_mod.entity.RaytenEntity;
import net.mcreator.riftland_mod.entity.RaytenLaserrEntity;
import net.mcreator.riftland_mod.entity.RayzEntity;
import net.mcreator.riftland_mod.entity.RedminionEntity;
import net.mcreator.riftland_mod.entity.RicoRumbleEntity;
import net.mcreator.riftland_mod.entity.SophiaEntity;
import net.mcreator.riftland_mod.entity.StarEntity;
import net.mcreator.riftland_mod.entity.TallManJoeEntity;
import net.mcreator.riftland_mod.entity.UltraDreadBulletEntity;
import net.mcreator.riftland_mod.entity.UltraDreadEntity;
import net.mcreator.riftland_mod.entity.VeinEntity;
import net.mcreator.riftland_mod.entity.VenoEntity;
import net.mcreator.riftland_mod.entity.VineEntity;
import net.mcreator.riftland_mod.entity.VoidBobEntity;
import net.mcreator.riftland_mod.entity.XenonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RiftlandModModEntities {
	/**
	 * Holds entity types under the riftland_mod namespace. The holders below can be read only
	 * after this register has been attached to the mod bus and its registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "riftland_mod");
	/**
	 * The MONSTER category counts this hostile mob against the monster spawn cap. sized(0.6f,
	 * 1.8f) gives a hitbox 0.6 blocks wide and 1.8 tall, which every MONSTER and CREATURE entry in
	 * this list shares.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadEntity>> DREAD = register("dread", EntityType.Builder.<DreadEntity>of(DreadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The CREATURE category places this mob under the passive-creature spawn cap instead. The
	 * constructor reference is the factory the type calls for each new instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenoEntity>> VENO = register("veno", EntityType.Builder.<VenoEntity>of(VenoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeonEntity>> NEON = register("neon", EntityType.Builder.<NeonEntity>of(NeonEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The variant entries here are registered as MONSTER while their counterparts above are
	 * CREATURE, so the two count against different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareNeonEntity>> NIGHTMARE_NEON = register("nightmare_neon", EntityType.Builder.<NightmareNeonEntity>of(NightmareNeonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the first projectile type. The MISC category is for entities outside the
	 * natural-spawning caps, and the 0.5 by 0.5 box is shared by the other small MISC entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NathenEntity>> NATHAN = register("nathan", EntityType.Builder.<NathenEntity>of(NathenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TallManJoeEntity>> TALL_MAN_JOE = register("tall_man_joe", EntityType.Builder.<TallManJoeEntity>of(TallManJoeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XenonEntity>> XENON = register("xenon", EntityType.Builder.<XenonEntity>of(XenonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>of(BobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DenoEntity>> DENO = register("deno", EntityType.Builder.<DenoEntity>of(DenoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LisleyEntity>> LISLEY = register("lisley", EntityType.Builder.<LisleyEntity>of(LisleyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PBEJEntity>> PBEJ = register("pbej", EntityType.Builder.<PBEJEntity>of(PBEJEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenEntity>> RAYTEN = register("rayten", EntityType.Builder.<RaytenEntity>of(RaytenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry name and the field both keep the double r, so saved worlds and commands refer
	 * to this type as riftland_mod:rayten_laserr.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaytenLaserrEntity>> RAYTEN_LASERR = register("rayten_laserr", EntityType.Builder.<RaytenLaserrEntity>of(RaytenLaserrEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayzEntity>> RAYZ = register("rayz", EntityType.Builder.<RayzEntity>of(RayzEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RicoRumbleEntity>> RICO_RUMBLE = register("rico_rumble", EntityType.Builder.<RicoRumbleEntity>of(RicoRumbleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuuFuuEntity>> FUU_FUU = register("fuu_fuu", EntityType.Builder.<FuuFuuEntity>of(FuuFuuEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GillyDollEntity>> GILLY_DOLL = register("gilly_doll", EntityType.Builder.<GillyDollEntity>of(GillyDollEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModernVenoEntity>> MODERN_VENO = register("modern_veno", EntityType.Builder.<ModernVenoEntity>of(ModernVenoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeonModerntEntity>> NEON_MODERNT = register("neon_modernt", EntityType.Builder.<NeonModerntEntity>of(NeonModerntEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareNeonModernEntity>> NIGHTMARE_NEON_MODERN = register("nightmare_neon_modern", EntityType.Builder.<NightmareNeonModernEntity>of(NightmareNeonModernEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModernRayzEntity>> MODERN_RAYZ = register("modern_rayz", EntityType.Builder.<ModernRayzEntity>of(ModernRayzEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModernNathanEntity>> MODERN_NATHAN = register("modern_nathan", EntityType.Builder.<ModernNathanEntity>of(ModernNathanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModernLisleyEntity>> MODERN_LISLEY = register("modern_lisley", EntityType.Builder.<ModernLisleyEntity>of(ModernLisleyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DenoModernEntity>> DENO_MODERN = register("deno_modern", EntityType.Builder.<DenoModernEntity>of(DenoModernEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KorosionEntity>> KOROSION = register("korosion", EntityType.Builder.<KorosionEntity>of(KorosionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JoshEntity>> JOSH = register("josh", EntityType.Builder.<JoshEntity>of(JoshEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeniumEntity>> GENIUM = register("genium", EntityType.Builder.<GeniumEntity>of(GeniumEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtlasEntity>> ATLAS = register("atlas", EntityType.Builder.<AtlasEntity>of(AtlasEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreationDreadEntity>> CREATION_DREAD = register("creation_dread", EntityType.Builder.<CreationDreadEntity>of(CreationDreadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The three minion types share the MONSTER category and the player-sized hitbox, but each
	 * still needs its own attribute line below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedminionEntity>> REDMINION = register("redminion", EntityType.Builder.<RedminionEntity>of(RedminionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueMinionEntity>> BLUE_MINION = register("blue_minion", EntityType.Builder.<BlueMinionEntity>of(BlueMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenMinionEntity>> GREEN_MINION = register("green_minion", EntityType.Builder.<GreenMinionEntity>of(GreenMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Builds boats through EntityType.boatFactory, which takes a supplier of the boat item. The
	 * lambda delays the item lookup until a boat is created, so this field can initialize before
	 * the items exist. The 1.375 by 0.5625 size matches vanilla boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> RIFTLAND_BOAT = register("riftland_boat", EntityType.Builder.of(EntityType.boatFactory(() -> RiftlandModModItems.RIFTLAND_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The chest boat follows the same pattern and reads RIFTLAND_CHEST_BOAT lazily. Neither boat
	 * type gets attributes below, because boats are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> RIFTLAND_CHEST_BOAT = register("riftland_chest_boat", EntityType.Builder.of(EntityType.chestBoatFactory(() -> RiftlandModModItems.RIFTLAND_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Entry order only sets the order in which the DeferredRegister submits entries, so this mob's
	 * place after the boats has no other effect.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBobEntity>> VOID_BOB = register("void_bob", EntityType.Builder.<VoidBobEntity>of(VoidBobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This MISC projectile, like the others, has no line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarEntity>> STAR = register("star", EntityType.Builder.<StarEntity>of(StarEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpEntity>> PURP = register("purp", EntityType.Builder.<PurpEntity>of(PurpEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChromaEntity>> CHROMA = register("chroma", EntityType.Builder.<ChromaEntity>of(ChromaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VeinEntity>> VEIN = register("vein", EntityType.Builder.<VeinEntity>of(VeinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The two light_veno mobs get attribute entries below, but the bullet registered between them
	 * does not, because it is a MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightVenoEntity>> LIGHT_VENO = register("light_veno", EntityType.Builder.<LightVenoEntity>of(LightVenoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightVenoBulletEntity>> LIGHT_VENO_BULLET = register("light_veno_bullet", EntityType.Builder.<LightVenoBulletEntity>of(LightVenoBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightVenoModernEntity>> LIGHT_VENO_MODERN = register("light_veno_modern", EntityType.Builder.<LightVenoModernEntity>of(LightVenoModernEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VineEntity>> VINE = register("vine", EntityType.Builder.<VineEntity>of(VineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SophiaEntity>> SOPHIE = register("sophie", EntityType.Builder.<SophiaEntity>of(SophiaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UltraDreadEntity>> ULTRA_DREAD = register("ultra_dread", EntityType.Builder.<UltraDreadEntity>of(UltraDreadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the last of seven MISC entries; together with the forty MONSTER and CREATURE
	 * entries, REGISTRY holds forty-seven types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UltraDreadBulletEntity>> ULTRA_DREAD_BULLET = register("ultra_dread_bullet", EntityType.Builder.<UltraDreadBulletEntity>of(UltraDreadBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so that build runs inside the registry event rather than
	 * during class initialization. The lambda captures the builder and builds it with a key made
	 * from the same name. For example, register("dread", ...) gives the id riftland_mod:dread to
	 * both the holder and the key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey passed to build uses the same namespace and registryname as the holder,
		// so the type's own id and its registry entry agree.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("riftland_mod", registryname))));
	}

	/**
	 * Only RicoRumbleEntity registers a spawn placement here. Giving placement rules to another
	 * type means adding its call next to this one.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Hands the event to the entity class, which sets its placement rules itself.
		RicoRumbleEntity.init(event);
	}

	/**
	 * This handler runs after registration, so each get() returns a bound type. All forty MONSTER
	 * and CREATURE types receive a supplier, and the seven MISC entries, which include the
	 * projectiles and boats, are left out. A new living type must also be added here, because its
	 * entities take their attribute map from the supplier stored here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the finished supplier that
		// event.put stores for that type.
		event.put(DREAD.get(), DreadEntity.createAttributes().build());
		event.put(VENO.get(), VenoEntity.createAttributes().build());
		event.put(NEON.get(), NeonEntity.createAttributes().build());
		event.put(NIGHTMARE_NEON.get(), NightmareNeonEntity.createAttributes().build());
		event.put(NATHAN.get(), NathenEntity.createAttributes().build());
		event.put(TALL_MAN_JOE.get(), TallManJoeEntity.createAttributes().build());
		event.put(XENON.get(), XenonEntity.createAttributes().build());
		event.put(BOB.get(), BobEntity.createAttributes().build());
		event.put(DENO.get(), DenoEntity.createAttributes().build());
		event.put(LISLEY.get(), LisleyEntity.createAttributes().build());
		event.put(PBEJ.get(), PBEJEntity.createAttributes().build());
		event.put(RAYTEN.get(), RaytenEntity.createAttributes().build());
		event.put(RAYZ.get(), RayzEntity.createAttributes().build());
		// This is the one type that also registers a spawn placement above, yet it gets its
		// attributes the same way as the rest.
		event.put(RICO_RUMBLE.get(), RicoRumbleEntity.createAttributes().build());
		event.put(FUU_FUU.get(), FuuFuuEntity.createAttributes().build());
		event.put(GILLY_DOLL.get(), GillyDollEntity.createAttributes().build());
		event.put(MODERN_VENO.get(), ModernVenoEntity.createAttributes().build());
		event.put(NEON_MODERNT.get(), NeonModerntEntity.createAttributes().build());
		event.put(NIGHTMARE_NEON_MODERN.get(), NightmareNeonModernEntity.createAttributes().build());
		event.put(MODERN_RAYZ.get(), ModernRayzEntity.createAttributes().build());
		event.put(MODERN_NATHAN.get(), ModernNathanEntity.createAttributes().build());
		event.put(MODERN_LISLEY.get(), ModernLisleyEntity.createAttributes().build());
		event.put(DENO_MODERN.get(), DenoModernEntity.createAttributes().build());
		event.put(KOROSION.get(), KorosionEntity.createAttributes().build());
		event.put(JOSH.get(), JoshEntity.createAttributes().build());
		event.put(GENIUM.get(), GeniumEntity.createAttributes().build());
		event.put(ATLAS.get(), AtlasEntity.createAttributes().build());
		event.put(CREATION_DREAD.get(), CreationDreadEntity.createAttributes().build());
		event.put(REDMINION.get(), RedminionEntity.createAttributes().build());
		event.put(BLUE_MINION.get(), BlueMinionEntity.createAttributes().build());
		event.put(GREEN_MINION.get(), GreenMinionEntity.createAttributes().build());
		event.put(VOID_BOB.get(), VoidBobEntity.createAttributes().build());
		event.put(PURP.get(), PurpEntity.createAttributes().build());
		event.put(CHROMA.get(), ChromaEntity.createAttributes().build());
		event.put(VEIN.get(), VeinEntity.createAttributes().build());
		event.put(LIGHT_VENO.get(), LightVenoEntity.createAttributes().build());
		event.put(LIGHT_VENO_MODERN.get(), LightVenoModernEntity.createAttributes().build());
		event.put(VINE.get(), VineEntity.createAttributes().build());
		event.put(SOPHIE.get(), SophiaEntity.createAttributes().build());
		// This final put brings the total to forty suppliers, one for each non-MISC holder.
		event.put(ULTRA_DREAD.get(), UltraDreadEntity.createAttributes().build());
	}
}
