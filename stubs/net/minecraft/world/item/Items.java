// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * Only six items exist here, unlike Minecraft's Items.
	 */
	public static final Item AIR = new Item(new Item.Properties()), SCULK = new BlockItem(Blocks.SCULK, new Item.Properties()), BUCKET = new Item(new Item.Properties()),
			STICK = new Item(new Item.Properties()), ARROW = new Item(new Item.Properties()), DIAMOND = new Item(new Item.Properties());
}
