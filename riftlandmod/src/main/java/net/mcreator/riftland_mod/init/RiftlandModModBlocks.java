/*
 * Declares the mod's blocks as deferred registry entries and connects the sign blocks to the
 * vanilla sign machinery. Each static field calls register, which passes a registry name and a
 * constructor taking BlockBehaviour.Properties to REGISTRY. The returned DeferredBlock is only a
 * holder until the registry is filled. Later, registerSigns resolves the four sign pairs with
 * get() and attaches them to the vanilla sign and hanging sign block entity types. The client-only
 * nested handler adds their wood types to Sheets so that sign textures can be looked up.
 */
package net.mcreator.riftland_mod.init;

import java.util.function.Function;

import net.mcreator.riftland_mod.block.EndlessValleyPortalBlock;
import net.mcreator.riftland_mod.block.RiftDirtBlock;
import net.mcreator.riftland_mod.block.RiftFluidBlock;
import net.mcreator.riftland_mod.block.RiftGrassBlock;
import net.mcreator.riftland_mod.block.RiftlandButtonBlock;
import net.mcreator.riftland_mod.block.RiftlandDoorBlock;
import net.mcreator.riftland_mod.block.RiftlandFenceBlock;
import net.mcreator.riftland_mod.block.RiftlandFenceGateBlock;
import net.mcreator.riftland_mod.block.RiftlandHangingSignBlock;
import net.mcreator.riftland_mod.block.RiftlandLeavesBlock;
import net.mcreator.riftland_mod.block.RiftlandLogBlock;
import net.mcreator.riftland_mod.block.RiftlandPlanksBlock;
import net.mcreator.riftland_mod.block.RiftlandPressurePlateBlock;
import net.mcreator.riftland_mod.block.RiftlandSignBlock;
import net.mcreator.riftland_mod.block.RiftlandSlabBlock;
import net.mcreator.riftland_mod.block.RiftlandStairsBlock;
import net.mcreator.riftland_mod.block.RiftlandTrapdoorBlock;
import net.mcreator.riftland_mod.block.RiftlandWallHangingSignBlock;
import net.mcreator.riftland_mod.block.RiftlandWallSignBlock;
import net.mcreator.riftland_mod.block.RiftlandWoodBlock;
import net.mcreator.riftland_mod.block.SafetyGlassBlock;
import net.mcreator.riftland_mod.block.StrippedRiftlandLogBlock;
import net.mcreator.riftland_mod.block.StrippedRiftlandWoodBlock;
import net.mcreator.riftland_mod.block.StrippedValleyWoodLogBlock;
import net.mcreator.riftland_mod.block.StrippedValleyWoodWoodBlock;
import net.mcreator.riftland_mod.block.ValleyDirtBlock;
import net.mcreator.riftland_mod.block.ValleyGrassBlock;
import net.mcreator.riftland_mod.block.ValleyWoodButtonBlock;
import net.mcreator.riftland_mod.block.ValleyWoodDoorBlock;
import net.mcreator.riftland_mod.block.ValleyWoodFenceBlock;
import net.mcreator.riftland_mod.block.ValleyWoodFenceGateBlock;
import net.mcreator.riftland_mod.block.ValleyWoodHangingSignBlock;
import net.mcreator.riftland_mod.block.ValleyWoodLeavesBlock;
import net.mcreator.riftland_mod.block.ValleyWoodLogBlock;
import net.mcreator.riftland_mod.block.ValleyWoodPlanksBlock;
import net.mcreator.riftland_mod.block.ValleyWoodPressurePlateBlock;
import net.mcreator.riftland_mod.block.ValleyWoodSignBlock;
import net.mcreator.riftland_mod.block.ValleyWoodSlabBlock;
import net.mcreator.riftland_mod.block.ValleyWoodStairsBlock;
import net.mcreator.riftland_mod.block.ValleyWoodTrapdoorBlock;
import net.mcreator.riftland_mod.block.ValleyWoodWallHangingSignBlock;
import net.mcreator.riftland_mod.block.ValleyWoodWallSignBlock;
import net.mcreator.riftland_mod.block.ValleyWoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RiftlandModModBlocks {
	/**
	 * Holds the entries under the riftland_mod namespace. It must stay declared above the block
	 * fields: static initializers run top to bottom and each register call reads REGISTRY, which
	 * would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("riftland_mod");
	/**
	 * Each entry passes a constructor reference, not a block instance. The registry calls it with
	 * the Properties it builds for that name, so the block object exists only once registration
	 * has run, and the holder should not be resolved before then.
	 */
	public static final DeferredBlock<Block> VALLEY_GRASS = register("valley_grass", ValleyGrassBlock::new);
	public static final DeferredBlock<Block> VALLEY_DIRT = register("valley_dirt", ValleyDirtBlock::new);
	public static final DeferredBlock<Block> ENDLESS_VALLEY_PORTAL = register("endless_valley_portal", EndlessValleyPortalBlock::new);
	public static final DeferredBlock<Block> RIFT_GRASS = register("rift_grass", RiftGrassBlock::new);
	public static final DeferredBlock<Block> RIFT_DIRT = register("rift_dirt", RiftDirtBlock::new);
	public static final DeferredBlock<Block> RIFT_FLUID = register("rift_fluid", RiftFluidBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_LOG = register("valley_wood_log", ValleyWoodLogBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD = register("valley_wood", ValleyWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VALLEY_WOOD_LOG = register("stripped_valley_wood_log", StrippedValleyWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VALLEY_WOOD = register("stripped_valley_wood", StrippedValleyWoodWoodBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_PLANKS = register("valley_wood_planks", ValleyWoodPlanksBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_LEAVES = register("valley_wood_leaves", ValleyWoodLeavesBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_STAIRS = register("valley_wood_stairs", ValleyWoodStairsBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_SLAB = register("valley_wood_slab", ValleyWoodSlabBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_FENCE = register("valley_wood_fence", ValleyWoodFenceBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_FENCE_GATE = register("valley_wood_fence_gate", ValleyWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_DOOR = register("valley_wood_door", ValleyWoodDoorBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_TRAPDOOR = register("valley_wood_trapdoor", ValleyWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_PRESSURE_PLATE = register("valley_wood_pressure_plate", ValleyWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_BUTTON = register("valley_wood_button", ValleyWoodButtonBlock::new);
	/**
	 * The standing sign and its wall variant are separate blocks. registerSigns adds both to the
	 * vanilla SIGN block entity type so they can share one sign block entity.
	 */
	public static final DeferredBlock<Block> VALLEY_WOOD_SIGN = register("valley_wood_sign", ValleyWoodSignBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_WALL_SIGN = register("valley_wood_wall_sign", ValleyWoodWallSignBlock::new);
	/**
	 * The hanging sign and its wall-mounted variant form a second pair. registerSigns adds them to
	 * HANGING_SIGN rather than SIGN.
	 */
	public static final DeferredBlock<Block> VALLEY_WOOD_HANGING_SIGN = register("valley_wood_hanging_sign", ValleyWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> VALLEY_WOOD_WALL_HANGING_SIGN = register("valley_wood_wall_hanging_sign", ValleyWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_LOG = register("riftland_log", RiftlandLogBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_WOOD = register("riftland_wood", RiftlandWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RIFTLAND_LOG = register("stripped_riftland_log", StrippedRiftlandLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RIFTLAND_WOOD = register("stripped_riftland_wood", StrippedRiftlandWoodBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_PLANKS = register("riftland_planks", RiftlandPlanksBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_LEAVES = register("riftland_leaves", RiftlandLeavesBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_STAIRS = register("riftland_stairs", RiftlandStairsBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_SLAB = register("riftland_slab", RiftlandSlabBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_FENCE = register("riftland_fence", RiftlandFenceBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_FENCE_GATE = register("riftland_fence_gate", RiftlandFenceGateBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_DOOR = register("riftland_door", RiftlandDoorBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_TRAPDOOR = register("riftland_trapdoor", RiftlandTrapdoorBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_PRESSURE_PLATE = register("riftland_pressure_plate", RiftlandPressurePlateBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_BUTTON = register("riftland_button", RiftlandButtonBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_SIGN = register("riftland_sign", RiftlandSignBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_WALL_SIGN = register("riftland_wall_sign", RiftlandWallSignBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_HANGING_SIGN = register("riftland_hanging_sign", RiftlandHangingSignBlock::new);
	public static final DeferredBlock<Block> RIFTLAND_WALL_HANGING_SIGN = register("riftland_wall_hanging_sign", RiftlandWallHangingSignBlock::new);
	/**
	 * SafetyGlassBlock receives the registry-built Properties here and layers its own sound,
	 * strength and instrument on top in its constructor.
	 */
	public static final DeferredBlock<Block> SAFETY_GLASS = register("safety_glass", SafetyGlassBlock::new);

	/**
	 * Generic so a caller could keep a narrower block type, though every field here stores
	 * DeferredBlock<Block>. The supplier is given the Properties by registerBlock, which is why
	 * each block constructor takes a Properties argument. Names must be unique within REGISTRY,
	 * and the registry rejects a name registered twice.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client distribution, so the client-only Sheets class is never loaded on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The sign renderer looks up its texture material by wood type, so any of these four
			// wood types left out here would have no material to find. The types themselves come
			// from RiftlandModModWoodTypes.
			Sheets.addWoodType(RiftlandModModWoodTypes.VALLEY_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RiftlandModModWoodTypes.VALLEY_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RiftlandModModWoodTypes.RIFTLAND_SIGN_WOOD_TYPE);
			Sheets.addWoodType(RiftlandModModWoodTypes.RIFTLAND_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only a fixed set of blocks. This event widens those
	 * sets so the shared sign and hanging sign block entities are valid in these mod blocks.
	 * Because it calls get() on the holders, it must run after the blocks have been registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall variants go into the same modify call because they share one block
		// entity type.
		event.modify(BlockEntityType.SIGN, VALLEY_WOOD_SIGN.get(), VALLEY_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, VALLEY_WOOD_HANGING_SIGN.get(), VALLEY_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, RIFTLAND_SIGN.get(), RIFTLAND_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, RIFTLAND_HANGING_SIGN.get(), RIFTLAND_WALL_HANGING_SIGN.get());
	}
}
