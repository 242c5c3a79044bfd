// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class DiggerItem extends Item {
	final Tier tier;
	public DiggerItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public int getEnchantmentValue() { return tier.getEnchantmentValue(); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return tier.getRepairIngredient().test(repair); }
	public static Map<Attributes.Attribute, AttributeModifier> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Modifier ids are null here; Minecraft uses the base attack ids.
		return Map.of(Attributes.ATTACK_DAMAGE, new AttributeModifier(null, attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADD_VALUE),
				Attributes.ATTACK_SPEED, new AttributeModifier(null, attackSpeed, AttributeModifier.Operation.ADD_VALUE));
	}
}
