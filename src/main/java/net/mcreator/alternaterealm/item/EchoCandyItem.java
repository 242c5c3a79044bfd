/*
 * Declares a food item worth 6 nutrition with a saturation modifier of 2.5 and no other special
 * behaviour.
 */
package net.mcreator.alternaterealm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EchoCandyItem extends Item {
	public EchoCandyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(6)
                .saturationModifier(2.5f)
                .build()));
	}
}
