// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(Level level) { return builder.factory.create(this, level); }
	public MobCategory getCategory() { return builder.category; }
	public float getWidth() { return builder.width; }
	public static EntityFactory<Boat> boatFactory(Supplier<Item> item) { return (type, level) -> new Boat(type, level, item); }
	public static EntityFactory<ChestBoat> chestBoatFactory(Supplier<Item> item) { return (type, level) -> new ChestBoat(type, level, item); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width) {
		/**
		 * Width starts at 0 here; Minecraft's builder defaults to 0.6 wide and 1.8 high.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0); }
		/**
		 * Height is dropped here, unlike Minecraft, which keeps both sizes.
		 */
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, width); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this); }
	}
}
