/*
 * An arrow projectile that displays, and by default is picked up as, a new sculk arrow item stack.
 * The two-argument constructor matches the factory registered in AlternaterealmModEntities, and
 * the five-argument one builds an arrow fired by a shooter with a pickup stack and a weapon.
 */
package net.mcreator.alternaterealm.entity;

import net.mcreator.alternaterealm.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SculkArrowEntity extends AbstractArrow implements ItemSupplier {
	public SculkArrowEntity(EntityType<? extends SculkArrowEntity> type, Level world) {
		super(type, world);
	}

	public SculkArrowEntity(EntityType<? extends SculkArrowEntity> type, LivingEntity shooter, Level world, ItemStack pickup, ItemStack weapon) {
		super(type, shooter, world, pickup, weapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(AlternaterealmModItems.SCULK_ARROW_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
