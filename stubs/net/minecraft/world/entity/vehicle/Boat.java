// Stand-in
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Boat extends Entity {
	public Type variant;
	public Boat(Level level) { super(EntityType.BOAT, level); }
	public static class ChestBoat extends Boat {
		public ChestBoat(Level level) { super(level); }
	}
	/**
	 * A plain class whose constructor keeps nothing here, while Minecraft's Boat.Type is an enum.
	 */
	public static class Type {
		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {}
	}
}
