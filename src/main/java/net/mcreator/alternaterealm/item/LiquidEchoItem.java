/*
 * Bucket item that holds the LIQUID_ECHO fluid and cannot stack beyond one.
 */
package net.mcreator.alternaterealm.item;

import net.mcreator.alternaterealm.init.AlternaterealmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidEchoItem extends BucketItem {
	public LiquidEchoItem() {
		// craftRemainder leaves an empty bucket in the grid after this item is used in a recipe.
		super(AlternaterealmModFluids.LIQUID_ECHO.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
