// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Searches one list and ignores creative mode, unlike Minecraft.
	 */
	public ItemStack getProjectile(ItemStack weapon) { return inventory.stream().filter(((BowItem) weapon.item).getAllSupportedProjectiles()).findFirst().orElse(ItemStack.EMPTY); }
}
