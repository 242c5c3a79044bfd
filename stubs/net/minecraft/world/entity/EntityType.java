// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of(null, MobCategory.MISC).build("player");
	public static final EntityType<Boat> BOAT = Builder.<Boat>of(null, MobCategory.MISC).build("boat");
	final EntityFactory<T> factory;
	final EntityDimensions dimensions;
	EntityType(EntityFactory<T> factory, EntityDimensions dimensions) { this.factory = factory; this.dimensions = dimensions; }
	/**
	 * PLAYER and BOAT have null factories here, so create on them throws, where Minecraft builds
	 * the entity.
	 */
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here; Minecraft stores it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { dimensions = new EntityDimensions(width, height); return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, dimensions); }
	}
}
