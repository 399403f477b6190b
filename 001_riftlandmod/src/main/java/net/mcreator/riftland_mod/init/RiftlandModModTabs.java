package net.mcreator.riftland_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RiftlandModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "riftland_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VENO_STUFF = REGISTRY.register("veno_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.riftland_mod.veno_stuff"))
					.icon(() -> new ItemStack(RiftlandModModItems.POWER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(RiftlandModModBlocks.VALLEY_GRASS.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_DIRT.get().asItem());
						tabData.accept(RiftlandModModItems.DREAD_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.PLASMAKNIFE.get());
						tabData.accept(RiftlandModModItems.VENO_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.MAINARMOR_HELMET.get());
						tabData.accept(RiftlandModModItems.MAINARMOR_CHESTPLATE.get());
						tabData.accept(RiftlandModModItems.MAINARMOR_LEGGINGS.get());
						tabData.accept(RiftlandModModItems.MAINARMOR_BOOTS.get());
						tabData.accept(RiftlandModModItems.NEON_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.NIGHTMAREITEMWIP.get());
						tabData.accept(RiftlandModModItems.NATHAN_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.TALL_MAN_JOE_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.XENON_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.BOB_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.DENO_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.LISLEY_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.PBEJ_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.RAYTEN_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.DELETER.get());
						tabData.accept(RiftlandModModItems.BOW_AXE.get());
						tabData.accept(RiftlandModModItems.ENDLESS_VALLEY.get());
						tabData.accept(RiftlandModModItems.PBJ_SANDWICH.get());
						tabData.accept(RiftlandModModItems.RAYZ_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.RICO_RUMBLE_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.RICOTOOL.get());
						tabData.accept(RiftlandModModItems.BROKEN_SCRAP.get());
						tabData.accept(RiftlandModModItems.DENO_TECH_HELMET.get());
						tabData.accept(RiftlandModModItems.DENO_TECH_CHESTPLATE.get());
						tabData.accept(RiftlandModModItems.DENO_TECH_BOOTS.get());
						tabData.accept(RiftlandModModItems.FUU_FUU_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.PRISMATIC_FISH.get());
						tabData.accept(RiftlandModModItems.GILLY_DOLL_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.WOOL_FISH.get());
						tabData.accept(RiftlandModModItems.BOB_KNIFE.get());
						tabData.accept(RiftlandModModItems.MODERN_VENO_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.NEON_MODERNT_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_MODERN_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.MODERN_RAYZ_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.MODERN_NATHAN_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.MODERN_LISLEY_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.DENO_MODERN_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.KOROSION_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.JOSH_SPAWN_EGG.get());

						tabData.accept(RiftlandModModItems.GENIUM_SPAWN_EGG.get());
						tabData.accept(RiftlandModModBlocks.RIFT_GRASS.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFT_DIRT.get().asItem());
						tabData.accept(RiftlandModModItems.RIFT_FLUID_BUCKET.get());
						tabData.accept(RiftlandModModItems.POWER.get());
						tabData.accept(RiftlandModModItems.ATLAS_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.POWER_CHIP.get());
						tabData.accept(RiftlandModModItems.SPEED_CHIP.get());
						tabData.accept(RiftlandModModItems.LUCK_CHIP.get());
						tabData.accept(RiftlandModModItems.POWER_SHIELD.get());
						tabData.accept(RiftlandModModItems.POWER_ARMOR_HELMET.get());
						tabData.accept(RiftlandModModItems.REDMINION_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.BLUE_MINION_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.GREEN_MINION_SPAWN_EGG.get());
						tabData.accept(RiftlandModModItems.WEAK_MECH_AXE.get());
						tabData.accept(RiftlandModModItems.MECH_AXE.get());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_LOG.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD.get().asItem());
						tabData.accept(RiftlandModModBlocks.STRIPPED_VALLEY_WOOD_LOG.get().asItem());
						tabData.accept(RiftlandModModBlocks.STRIPPED_VALLEY_WOOD.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_PLANKS.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_LEAVES.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_STAIRS.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_SLAB.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_FENCE.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_DOOR.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_TRAPDOOR.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_BUTTON.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_SIGN.get().asItem());
						tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_HANGING_SIGN.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_LOG.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_WOOD.get().asItem());
						tabData.accept(RiftlandModModBlocks.STRIPPED_RIFTLAND_LOG.get().asItem());
						tabData.accept(RiftlandModModBlocks.STRIPPED_RIFTLAND_WOOD.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_PLANKS.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_LEAVES.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_STAIRS.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_SLAB.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_FENCE.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_FENCE_GATE.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_DOOR.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_TRAPDOOR.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_PRESSURE_PLATE.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_BUTTON.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_SIGN.get().asItem());
						tabData.accept(RiftlandModModBlocks.RIFTLAND_HANGING_SIGN.get().asItem());
						tabData.accept(RiftlandModModItems.RIFTLAND_BOAT.get());
						tabData.accept(RiftlandModModItems.RIFTLAND_CHEST_BOAT.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RiftlandModModBlocks.VALLEY_GRASS.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_DIRT.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFT_GRASS.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFT_DIRT.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_LEAVES.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RiftlandModModItems.DREAD_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.VENO_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NEON_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NATHAN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.TALL_MAN_JOE_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.XENON_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.BOB_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.DENO_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.LISLEY_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.PBEJ_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.RAYTEN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.RAYZ_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.RICO_RUMBLE_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.FUU_FUU_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.GILLY_DOLL_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_VENO_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NEON_MODERNT_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.NIGHTMARE_NEON_MODERN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_RAYZ_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_NATHAN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.MODERN_LISLEY_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.DENO_MODERN_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.KOROSION_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.JOSH_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.GENIUM_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.ATLAS_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.REDMINION_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.BLUE_MINION_SPAWN_EGG.get());
			tabData.accept(RiftlandModModItems.GREEN_MINION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RiftlandModModItems.PLASMAKNIFE.get());
			tabData.accept(RiftlandModModItems.NIGHTMAREITEMWIP.get());
			tabData.accept(RiftlandModModItems.BOW_AXE.get());
			tabData.accept(RiftlandModModItems.ENDLESS_VALLEY.get());
			tabData.accept(RiftlandModModItems.RICOTOOL.get());
			tabData.accept(RiftlandModModItems.BOB_KNIFE.get());
			tabData.accept(RiftlandModModItems.ICE_AXE.get());
			tabData.accept(RiftlandModModItems.TELEKINETIC_PICKAXE.get());
			tabData.accept(RiftlandModModItems.POWER_SHIELD.get());
			tabData.accept(RiftlandModModItems.WEAK_MECH_AXE.get());
			tabData.accept(RiftlandModModItems.MECH_AXE.get());
			tabData.accept(RiftlandModModItems.RIFTLAND_BOAT.get());
			tabData.accept(RiftlandModModItems.RIFTLAND_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RiftlandModModItems.MAINARMOR_HELMET.get());
			tabData.accept(RiftlandModModItems.MAINARMOR_CHESTPLATE.get());
			tabData.accept(RiftlandModModItems.MAINARMOR_LEGGINGS.get());
			tabData.accept(RiftlandModModItems.MAINARMOR_BOOTS.get());
			tabData.accept(RiftlandModModItems.DELETER.get());
			tabData.accept(RiftlandModModItems.DENO_TECH_HELMET.get());
			tabData.accept(RiftlandModModItems.DENO_TECH_CHESTPLATE.get());
			tabData.accept(RiftlandModModItems.DENO_TECH_BOOTS.get());
			tabData.accept(RiftlandModModItems.POWER_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RiftlandModModItems.PBJ_SANDWICH.get());
			tabData.accept(RiftlandModModItems.PRISMATIC_FISH.get());
			tabData.accept(RiftlandModModItems.WOOL_FISH.get());
			tabData.accept(RiftlandModModItems.POWER_CHIP.get());
			tabData.accept(RiftlandModModItems.SPEED_CHIP.get());
			tabData.accept(RiftlandModModItems.LUCK_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RiftlandModModItems.BROKEN_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(RiftlandModModItems.RIFT_FLUID_BUCKET.get());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_SIGN.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_SIGN.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(RiftlandModModItems.POWER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_LOG.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD.get().asItem());
			tabData.accept(RiftlandModModBlocks.STRIPPED_VALLEY_WOOD_LOG.get().asItem());
			tabData.accept(RiftlandModModBlocks.STRIPPED_VALLEY_WOOD.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_PLANKS.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_STAIRS.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_SLAB.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_FENCE.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_DOOR.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(RiftlandModModBlocks.VALLEY_WOOD_BUTTON.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_LOG.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_WOOD.get().asItem());
			tabData.accept(RiftlandModModBlocks.STRIPPED_RIFTLAND_LOG.get().asItem());
			tabData.accept(RiftlandModModBlocks.STRIPPED_RIFTLAND_WOOD.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_PLANKS.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_STAIRS.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_SLAB.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_FENCE.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_FENCE_GATE.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_DOOR.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_TRAPDOOR.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_PRESSURE_PLATE.get().asItem());
			tabData.accept(RiftlandModModBlocks.RIFTLAND_BUTTON.get().asItem());
		}
	}
}
