/*
 * Builds entity renderers from one shared model set and checks them: a renderer for each
 * riftland_mod entity type, textures present on the classpath, every model layer bakes, two mobs'
 * arms move only once an animation starts, and some renderers' scale, body visibility and boat
 * layers, with protected methods reached by reflection.
 */
package net.mcreator.riftland_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.riftland_mod.init.RiftlandModModEntities;
import net.mcreator.riftland_mod.init.RiftlandModModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Shared by every test; renderers() builds a new renderer map from it on each call.
	 */
	static final EntityModelSet MODELS = EntityRenderersEvent.RegisterLayerDefinitions.MODELS;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(MODELS));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARenderer() {
		Map<EntityType<?>, EntityRenderer<?, ?>> map = renderers();
		// There must be 47 renderers in total, and each type under the riftland_mod namespace
		// needs one; a missing one fails with that type's id as the message.
		assertEquals(47, map.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("riftland_mod"))
				assertNotNull(map.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		for (EntityRenderer<?, ?> renderer : map.values())
			if (renderer instanceof LivingEntityRenderer living) {
				// A texture location ns:path must exist as the classpath resource /assets/ns/path,
				// checked against a fresh render state for each living renderer.
				ResourceLocation texture = living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		// There must be 46 layer roots, each baking to a non-null model.
		assertEquals(46, MODELS.roots.size());
		MODELS.roots.keySet().forEach(layer -> assertNotNull(MODELS.bakeLayer(layer), layer.toString()));
		assertNotNull(MODELS.roots.get(RiftlandModModModels.RIFTLAND_BOAT_LAYER_LOCATION));
		assertNotNull(MODELS.roots.get(RiftlandModModModels.RIFTLAND_CHEST_BOAT_LAYER_LOCATION));
	}

	@Test
	void animatedRenderersAnimate() {
		animates(RiftlandModModEntities.DREAD.get(), dread -> dread.animationState1);
		animates(RiftlandModModEntities.ULTRA_DREAD.get(), ultraDread -> ultraDread.animationState0);
	}

	@SuppressWarnings("unchecked")
	static <E extends Mob> void animates(EntityType<E> type, Function<E, AnimationState> smack) {
		LivingEntityRenderer<E, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<E, LivingEntityRenderState, ?>) renderers().get(type);
		EntityModel<?> model = renderer.getModel();
		E entity = type.create(new ServerLevel(Difficulty.NORMAL));
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		renderer.getModel().setupAnim(state);
		List<List<Float>> pose = pose(model);
		model.root().getAllParts().forEach(ModelPart::resetPose);
		assertEquals(pose(model), pose, BuiltInRegistries.ENTITY_TYPE.getKey(type) + " moves at rest");
		// The model needs a part named right_arm, or orElseThrow throws NoSuchElementException.
		ModelPart arm = model.root().getAnyDescendantWithName("right_arm").orElseThrow();
		// This is read after the reset, so rest is the arm's default rotation.
		float rest = arm.xRot;
		smack.apply(entity).start(0);
		entity.tickCount = 5;
		renderer.extractRenderState(entity, state, 0);
		renderer.getModel().setupAnim(state);
		assertNotEquals(rest, arm.xRot, BuiltInRegistries.ENTITY_TYPE.getKey(type) + " does not smack");
	}

	static List<List<Float>> pose(EntityModel<?> model) {
		// Each part becomes [x, y, z, xRot, yRot, zRot] in getAllParts order, so equal lists mean
		// every part has the same position and rotation.
		return model.root().getAllParts().stream().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.zRot)).toList();
	}

	@Test
	void renderingRules() throws Exception {
		Map<EntityType<?>, EntityRenderer<?, ?>> map = renderers();
		// Each renderer's scale hook must leave a uniform scaling matrix, such as 1.5 on every
		// axis for Dread; a renderer that does not scale leaves the identity matrix and fails.
		assertEquals(new Matrix4f().scaling(1.5f), scale(map.get(RiftlandModModEntities.DREAD.get())));
		assertEquals(new Matrix4f().scaling(1.45f), scale(map.get(RiftlandModModEntities.ATLAS.get())));
		assertEquals(new Matrix4f().scaling(3f), scale(map.get(RiftlandModModEntities.CREATION_DREAD.get())));
		// isBodyVisible is protected, so it is called by reflection; Genium's renderer must report
		// its body as invisible even for a default state.
		Method visible = LivingEntityRenderer.class.getDeclaredMethod("isBodyVisible", LivingEntityRenderState.class);
		visible.setAccessible(true);
		assertEquals(false, visible.invoke(map.get(RiftlandModModEntities.GENIUM.get()), new LivingEntityRenderState()));
		// Both boat renderers must hold exactly the mod's own layer constants, compared by
		// identity.
		assertSame(RiftlandModModModels.RIFTLAND_BOAT_LAYER_LOCATION, ((BoatRenderer) map.get(RiftlandModModEntities.RIFTLAND_BOAT.get())).layer);
		assertSame(RiftlandModModModels.RIFTLAND_CHEST_BOAT_LAYER_LOCATION, ((BoatRenderer) map.get(RiftlandModModEntities.RIFTLAND_CHEST_BOAT.get())).layer);
	}

	/**
	 * Calls the protected scale method with an empty state on a new PoseStack and returns the top
	 * matrix, which stays the identity unless scale changes it.
	 */
	static Matrix4f scale(EntityRenderer<?, ?> renderer) throws Exception {
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("scale", LivingEntityRenderState.class, PoseStack.class);
		scale.setAccessible(true);
		PoseStack poseStack = new PoseStack();
		scale.invoke(renderer, new LivingEntityRenderState(), poseStack);
		return poseStack.last().pose();
	}
}
