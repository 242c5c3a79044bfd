/*
 * A plain item built from default properties, with no overrides at all.
 */
package net.mcreator.alternaterealm.item;

import net.minecraft.world.item.Item;

public class EchoingItem extends Item {
	public EchoingItem() {
		super(new Item.Properties());
	}
}
