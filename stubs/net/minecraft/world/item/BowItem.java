// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	public Predicate<ItemStack> getAllSupportedProjectiles() { return stack -> stack.is(Items.ARROW); }
	protected Entity createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) { return null; }
	/**
	 * Ignores draw time and always fires a critical shot; Minecraft scales the shot by charge.
	 */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		ItemStack ammo = ((Player) entity).getProjectile(stack);
		if (!ammo.isEmpty()) {
			ammo.shrink(1);
			level.addFreshEntity(createProjectile(level, entity, stack, new ItemStack(ammo.item), true));
		}
	}
}
