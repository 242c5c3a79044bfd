// Stand-in
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenserBlock.DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
	public ItemStack dispense(DispenserBlock.BlockSource source, ItemStack stack) {
		// Spawns without a position or water check, unlike Minecraft.
		Boat boat = isChestBoat ? new Boat.ChestBoat(source.level()) : new Boat(source.level());
		boat.variant = type;
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
