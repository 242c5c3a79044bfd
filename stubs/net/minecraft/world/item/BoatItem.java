// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	/**
	 * Ignores hasChest and type, which Minecraft's BoatItem keeps.
	 */
	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) { super(properties); }
}
