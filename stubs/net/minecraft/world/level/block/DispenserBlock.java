// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
	public interface DispenseItemBehavior {
		ItemStack dispense(BlockSource source, ItemStack stack);
	}
	/**
	 * Holds only level and position, while Minecraft's also holds state and block entity.
	 */
	public record BlockSource(ServerLevel level, BlockPos pos) {}
}
