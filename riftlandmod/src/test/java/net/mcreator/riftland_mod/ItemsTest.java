/*
 * Checks, after the mod has loaded, which items appear in the mod's own creative tab and in four
 * vanilla tabs, which weapons have durability, that the mech axes are axes, the attribute
 * modifiers on Bob's sword, and that two chestplates give their effect only to a player wearing
 * them in the chest slot. Tabs are looked up in the creative tab registry by key and reduced to
 * the item of each displayed stack, so assertions compare order and item identity and ignore
 * counts and components.
 */
package net.mcreator.riftland_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.riftland_mod.init.RiftlandModModBlocks;
import net.mcreator.riftland_mod.init.RiftlandModModEntities;
import net.mcreator.riftland_mod.init.RiftlandModModItems;
import net.mcreator.riftland_mod.init.RiftlandModModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	/**
	 * Keeps display order and item identity, dropping each stack's count and components.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsListTheModEntries() {
		List<Item> veno = items(RiftlandModModTabs.VENO_STUFF.get());
		// The tab holds 119 entries: index 0 is valley grass, 60 the mech axe, 61 the valley wood
		// log and the last, 118, the final sword; none may be air.
		assertEquals(119, veno.size());
		assertFalse(veno.contains(Items.AIR));
		assertEquals(RiftlandModModItems.VALLEY_GRASS.get(), veno.get(0));
		assertEquals(RiftlandModModItems.MECH_AXE.get(), veno.get(60));
		assertEquals(RiftlandModModItems.VALLEY_WOOD_LOG.get(), veno.get(61));
		assertEquals(RiftlandModModItems.FINAL_SWORD.get(), veno.get(118));
		// The vanilla natural blocks tab must list exactly these six block items in this order, so
		// any extra entry there fails the equality.
		assertEquals(Stream.of(RiftlandModModBlocks.VALLEY_GRASS, RiftlandModModBlocks.VALLEY_DIRT, RiftlandModModBlocks.RIFT_GRASS, RiftlandModModBlocks.RIFT_DIRT,
				RiftlandModModBlocks.VALLEY_WOOD_LEAVES, RiftlandModModBlocks.RIFTLAND_LEAVES).map(DeferredBlock::get).map(b -> b.asItem()).toList(), items(tab(CreativeModeTabs.NATURAL_BLOCKS)));
		// The functional blocks tab must likewise hold exactly these five items in this order.
		assertEquals(Stream.of(RiftlandModModItems.RIFT_FLUID_BUCKET, RiftlandModModItems.VALLEY_WOOD_SIGN, RiftlandModModItems.VALLEY_WOOD_HANGING_SIGN, RiftlandModModItems.RIFTLAND_SIGN,
				RiftlandModModItems.RIFTLAND_HANGING_SIGN).map(DeferredItem::get).toList(), items(tab(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		// The same 38 eggs are checked in the reverse direction of EntitiesTest: each egg's item
		// path must equal its entity type's path plus _spawn_egg.
		List<Item> eggs = items(tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(38, eggs.size());
		for (Item egg : eggs)
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(((SpawnEggItem) egg).getType(new ItemStack(egg))).getPath() + "_spawn_egg");
		// The operator tab is rebuilt with the flag true and then false; the second build must
		// leave it empty, so each build replaces the previous contents rather than adding to them.
		CreativeModeTab op = tab(CreativeModeTabs.OP_BLOCKS);
		op.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(List.of(RiftlandModModItems.POWER.get(), RiftlandModModItems.LIGHT_VENO_WEAPON.get(), RiftlandModModItems.ULTRA_DREAD_WEAPON.get()), items(op));
		op.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertTrue(items(op).isEmpty());
	}

	@Test
	void unbreakableWeaponsLoseTheirDurability() {
		// These four weapons carry no MAX_DAMAGE component at all, while the mech axe keeps 542.
		for (DeferredItem<Item> weapon : List.of(RiftlandModModItems.PLASMAKNIFE, RiftlandModModItems.BOBS_SWORD, RiftlandModModItems.FINAL_SWORD, RiftlandModModItems.PURPLE_PLASMA_DAGGER))
			assertFalse(weapon.get().components().has(DataComponents.MAX_DAMAGE));
		assertEquals(542, RiftlandModModItems.MECH_AXE.get().components().get(DataComponents.MAX_DAMAGE));
		Item finalSword = RiftlandModModItems.FINAL_SWORD.get();
		// isFoil true means a plain final sword stack shows the enchantment glint.
		assertTrue(finalSword.isFoil(new ItemStack(finalSword)));
	}

	@Test
	void mechAxesAreAxes() {
		// Both axes pass if they are AxeItem instances or instances of a subclass.
		for (DeferredItem<Item> axe : List.of(RiftlandModModItems.WEAK_MECH_AXE, RiftlandModModItems.MECH_AXE))
			assertInstanceOf(AxeItem.class, axe.get());
	}

	@Test
	void bobsSwordCarriesItsOwnModifiers() {
		// The sword has ten main-hand entries; only entries 0 and 2 are checked in detail. Entry 0
		// is attack damage under the game's base attack damage id with amount 29; entry 2 is armor
		// under the mod's own id bobs_sword_0 with amount 1.
		List<ItemAttributeModifiers.Entry> entries = RiftlandModModItems.BOBS_SWORD.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		assertEquals(10, entries.size());
		assertTrue(entries.stream().allMatch(entry -> entry.slot() == EquipmentSlotGroup.MAINHAND));
		assertEquals(Attributes.ATTACK_DAMAGE, entries.get(0).attribute());
		assertEquals(Item.BASE_ATTACK_DAMAGE_ID, entries.get(0).modifier().id());
		assertEquals(29, entries.get(0).modifier().amount());
		assertEquals(Attributes.ARMOR, entries.get(2).attribute());
		assertEquals(ResourceLocation.parse("riftland_mod:bobs_sword_0"), entries.get(2).modifier().id());
		assertEquals(1, entries.get(2).modifier().amount());
	}

	@Test
	void chestplatesGiveTheirEffectToPlayersWearingThem() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		// Map.of has no fixed iteration order, so the two cases may run in either order; each case
		// makes its own players and mob, and they share only the level.
		Map.of(RiftlandModModItems.PURPSCARF_CHESTPLATE, MobEffects.REGENERATION, RiftlandModModItems.SCARF_BOBS_CHESTPLATE, MobEffects.RESISTANCE).forEach((chestplate, effect) -> {
			Item item = chestplate.get();
			Player wearer = new Player(level);
			Player holder = new Player(level);
			LivingEntity dread = RiftlandModModEntities.DREAD.get().create(level);
			// The same item is ticked in a player's chest slot, in another player's main hand and
			// in a Dread's chest slot; only the first may gain the effect, so both the slot and
			// the entity being a player matter.
			item.inventoryTick(new ItemStack(item), level, wearer, EquipmentSlot.CHEST);
			item.inventoryTick(new ItemStack(item), level, holder, EquipmentSlot.MAINHAND);
			item.inventoryTick(new ItemStack(item), level, dread, EquipmentSlot.CHEST);
			assertTrue(wearer.hasEffect(effect));
			assertFalse(holder.hasEffect(effect));
			assertFalse(dread.hasEffect(effect));
		});
	}
}
