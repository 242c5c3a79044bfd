/*
 * A hostile mob with no behaviour of its own. createAttributes returns the standard monster
 * attribute set, which AlternaterealmModEntities registers for this type.
 */
package net.mcreator.alternaterealm.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Alternate2Entity extends Monster {
	public Alternate2Entity(EntityType<Alternate2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
