/*
 * An item with 64 uses that places a wardens lair portal in the block next to the clicked face and
 * spends one use per portal.
 */
package net.mcreator.alternaterealm.item;

import net.mcreator.alternaterealm.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class WardensLairItem extends Item {
	public WardensLairItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// Fails without spending durability if the target space is occupied.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, AlternaterealmModBlocks.WARDENS_LAIR_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), EquipmentSlot.MAINHAND);
		return InteractionResult.SUCCESS;
	}
}
