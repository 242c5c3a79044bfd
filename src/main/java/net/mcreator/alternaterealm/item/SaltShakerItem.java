/*
 * Declares an epic-rarity item stacking to 16 whose destroy speed is fixed.
 */
package net.mcreator.alternaterealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SaltShakerItem extends Item {
	public SaltShakerItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returned for every stack and block state alike.
		return -100f;
	}
}
