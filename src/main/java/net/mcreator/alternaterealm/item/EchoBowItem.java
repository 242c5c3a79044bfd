/*
 * Bow with 384 durability whose only ammunition is the mod's sculk arrow item; BowItem's shooting
 * code uses getAllSupportedProjectiles to pick ammo and createProjectile to build each shot as a
 * SculkArrowEntity.
 */
package net.mcreator.alternaterealm.item;

import java.util.function.*;

import net.mcreator.alternaterealm.entity.*;
import net.mcreator.alternaterealm.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EchoBowItem extends BowItem {
	public EchoBowItem() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> stack.is(AlternaterealmModItems.SCULK_ARROW_ITEM.get());
	}

	@Override
	protected AbstractArrow createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
		AbstractArrow arrow = new SculkArrowEntity(AlternaterealmModEntities.SCULK_ARROW.get(), shooter, level, ammo, weapon);
		// Applied here because this override replaces the default arrow creation, which is where
		// the crit flag would otherwise be set.
		arrow.setCritArrow(isCrit);
		return arrow;
	}
}
