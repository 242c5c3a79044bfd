// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public final Item item;
	public int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public void shrink(int amount) { count -= amount; }
	public boolean is(Item item) { return getItem() == item; }
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Items with no durability break on first use here; Minecraft leaves them undamaged.
		if ((damage += amount) >= item.properties.maxDamage)
			shrink(1);
	}
	public InteractionResult useOn(UseOnContext context) { return item.useOn(context); }
}
