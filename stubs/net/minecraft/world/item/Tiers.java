// Stand-in
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public enum Tiers implements Tier {
	/**
	 * Only DIAMOND exists here, with Minecraft's values.
	 */
	DIAMOND;
	public int getUses() { return 1561; }
	public float getSpeed() { return 8; }
	public float getAttackDamageBonus() { return 3; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_DIAMOND_TOOL; }
	public int getEnchantmentValue() { return 10; }
	public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(Items.DIAMOND)); }
}
