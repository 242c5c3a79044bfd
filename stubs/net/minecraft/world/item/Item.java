// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Returns FAIL here, where Minecraft's default is PASS.
	 */
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.FAIL; }
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public int getEnchantmentValue() { return 0; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Map<Attributes.Attribute, AttributeModifier> attributes;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties attributes(Map<Attributes.Attribute, AttributeModifier> attributes) { this.attributes = attributes; return this; }
		/**
		 * Ignores the remainder item, which Minecraft keeps.
		 */
		public Properties craftRemainder(Item craftRemainder) { return this; }
	}
}
