// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	public Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public EntityDimensions dimensions;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; dimensions = type.dimensions; }
	public double distanceToSqr(Entity other) { return Math.pow(position.x() - other.position.x(), 2) + Math.pow(position.y() - other.position.y(), 2) + Math.pow(position.z() - other.position.z(), 2); }
	public float getBbWidth() { return dimensions.width(); }
	public void refreshDimensions() { dimensions = getDefaultDimensions(Pose.STANDING); }
	public EntityDimensions getDefaultDimensions(Pose pose) { return type.dimensions; }
	public Vec3 getPassengerRidingPosition(Entity passenger) { return position.add(0, dimensions.height(), 0); }
	/**
	 * Only records the stack in the level's drops here, unlike Minecraft, which spawns an item
	 * entity.
	 */
	public boolean spawnAtLocation(ItemStack stack) { return level.drops.add(stack); }
}
