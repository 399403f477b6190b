/*
 * Loads the mod once, then checks its blocks looked up by id: ground blocks' placement state,
 * plant support, friction and map colour; the registry size and class of each block; wood-set
 * wiring read from private vanilla fields by reflection; sign variants; the glass block's
 * hardness; and the links between the rift fluid, its bucket and its block.
 */
package net.mcreator.riftland_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModFluids;
import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.mcreator.riftland_mod.init.RiftlandModModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.TriState;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class BlocksTest {
	/**
	 * Runs once before any test so that lookups by id can find the mod's registered entries.
	 */
	@BeforeAll
	static void load() { ModLoader.load(); }

	/**
	 * Looks a block up in the global registry under the riftland_mod namespace, so "rift_dirt"
	 * becomes riftland_mod:rift_dirt.
	 */
	static Block b(String id) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("riftland_mod", id));
	}

	/**
	 * Reads field n as declared on class c, not on o's runtime class, so callers must name the
	 * vanilla class that declares it, such as StairBlock for a stairs block; a wrong name throws
	 * NoSuchFieldException.
	 */
	static Object field(Object o, Class<?> c, String n) throws ReflectiveOperationException {
		Field f = c.getDeclaredField(n);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test
	void groundBlocks() {
		// The OR fails if either property is true, so both NATURAL and CAN_SUMMON must be false
		// when each grass block is placed.
		for (String id : List.of("valley_grass", "rift_grass")) {
			var state = b(id).getStateForPlacement(new BlockPlaceContext());
			assertFalse(state.getValue(BlockStateProperties.NATURAL) || state.getValue(BlockStateProperties.CAN_SUMMON), id);
		}
		for (String id : List.of("valley_grass", "valley_dirt", "rift_grass", "rift_dirt")) {
			var state = b(id).defaultBlockState();
			assertEquals(TriState.TRUE, b(id).canSustainPlant(state, null, BlockPos.ZERO, Direction.UP, state));
			// Friction is chosen by prefix: rift_grass and rift_dirt expect 0.7, while
			// valley_grass and valley_dirt expect 0.6.
			assertEquals(id.startsWith("rift") ? 0.7f : 0.6f, b(id).getFriction(), id);
		}
		assertSame(MapColor.COLOR_PURPLE, b("rift_grass").defaultMapColor());
		assertSame(MapColor.GRASS, b("valley_grass").defaultMapColor());
	}

	@Test
	void woodSets() throws ReflectiveOperationException {
		// Exactly 43 block registrations are expected, so adding or removing one means updating
		// this number.
		assertEquals(43, RiftlandModModBlocks.REGISTRY.getEntries().size());
		Map<String, Class<?>> kinds = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab",
				SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_door", DoorBlock.class, "_trapdoor", TrapDoorBlock.class);
		for (var entry : RiftlandModModBlocks.REGISTRY.getEntries()) {
			// The lowercased class name must start with the package plus the id with underscores
			// dropped; an id riftland_log, for example, would need a class starting
			// net.mcreator.riftland_mod.block.riftlandlog.
			String id = entry.getId().getPath(), cls = entry.get().getClass().getName().toLowerCase();
			assertSame(entry.get(), b(id));
			assertTrue(cls.startsWith("net.mcreator.riftland_mod.block." + id.replace("_", "")), cls);
			// Suffixes match by endsWith, so every id with that ending is checked, and ids ending
			// in none of them, such as _planks, get no class check.
			for (var kind : kinds.entrySet())
				if (id.endsWith(kind.getKey()))
					assertInstanceOf(kind.getValue(), entry.get(), id);
		}
		for (String set : List.of("valley_wood", "riftland")) {
			// These are identity checks: each stairs block's private baseState must be the very
			// default state of its set's planks, and its doors and trapdoors must use the OAK set
			// type.
			assertSame(b(set + "_planks").defaultBlockState(), field(b(set + "_stairs"), StairBlock.class, "baseState"));
			assertSame(BlockSetType.OAK, field(b(set + "_door"), DoorBlock.class, "type"));
			assertSame(BlockSetType.OAK, field(b(set + "_trapdoor"), TrapDoorBlock.class, "type"));
		}
		assertSame(RiftlandModModWoodTypes.VALLEY_WOOD_SIGN_WOOD_TYPE, field(b("valley_wood_fence_gate"), FenceGateBlock.class, "type"));
		assertSame(RiftlandModModWoodTypes.RIFTLAND_SIGN_WOOD_TYPE, field(b("riftland_fence_gate"), FenceGateBlock.class, "type"));
	}

	@Test
	void signs() throws ReflectiveOperationException {
		for (String sign : List.of("valley_wood_sign", "valley_wood_hanging_sign", "riftland_sign", "riftland_hanging_sign")) {
			// Inserts wall_ before the matched suffix: valley_wood_sign gives
			// valley_wood_wall_sign, and riftland_hanging_sign gives riftland_wall_hanging_sign.
			Block wall = b(sign.replaceFirst("(hanging_)?sign", "wall_$0"));
			// The wall block must reuse the standing sign's description id and loot table, so both
			// show one name and drop the same loot.
			assertEquals("block.riftland_mod." + sign, wall.getDescriptionId());
			assertEquals("riftland_mod:blocks/" + sign, wall.getLootTable().get().location().toString());
			BlockEntityType<?> type = sign.contains("hanging") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN;
			assertTrue(type.isValid(b(sign).defaultBlockState()) && type.isValid(wall.defaultBlockState()), sign);
		}
		// Each public field is read with a null receiver, so it must be static, and its value must
		// be among the sign materials.
		for (Field f : RiftlandModModWoodTypes.class.getFields())
			assertTrue(Sheets.SIGN_MATERIALS.contains(f.get(null)));
	}

	@Test
	void safetyGlass() {
		// A destroy time of -1 is the vanilla value for a block that mining cannot break.
		assertEquals(-1f, b("safety_glass").defaultDestroyTime());
		assertEquals(3600000f, b("safety_glass").getExplosionResistance());
	}

	@Test
	void riftFluid() throws ReflectiveOperationException {
		BucketItem bucket = (BucketItem) RiftlandModModItems.RIFT_FLUID_BUCKET.get();
		var fluid = RiftlandModModFluids.RIFT_FLUID.get();
		// Identity is checked both ways: bucket to fluid, fluid to bucket, the fluid's private
		// block supplier to the rift_fluid block, and that block's fluid back to the fluid.
		assertSame(fluid, bucket.content);
		assertSame(bucket, fluid.getBucket());
		assertSame(b("rift_fluid"), ((Supplier<?>) field(fluid, BaseFlowingFluid.class, "block")).get());
		assertSame(fluid, field(b("rift_fluid"), LiquidBlock.class, "fluid"));
	}
}
