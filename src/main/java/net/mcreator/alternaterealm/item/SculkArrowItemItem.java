/*
 * A plain item created from default properties, with nothing overridden.
 */
package net.mcreator.alternaterealm.item;

import net.minecraft.world.item.Item;

public class SculkArrowItemItem extends Item {
	public SculkArrowItemItem() {
		super(new Item.Properties());
	}
}
