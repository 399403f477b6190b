// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	public final Optional<ResourceKey<LootTable>> getLootTable() {
		ResourceLocation id = properties.id.location();
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().toString().replace(':', '.'); }

	public MapColor defaultMapColor() { return properties.mapColor; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float getFriction() { return properties.friction; }

	public static class Properties {
		ResourceKey<Block> id;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;
		MapColor mapColor = MapColor.NONE;
		float destroyTime, explosionResistance, friction = 0.6f;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		/**
		 * sound, noCollission, pushReaction, ignitedByLava, instrument, forceSolidOn and
		 * lightLevel ignore their arguments in this stub, so blocks keep the default collision,
		 * light, sound and piston behaviour that Minecraft's methods would change.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties noCollission() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}
}
