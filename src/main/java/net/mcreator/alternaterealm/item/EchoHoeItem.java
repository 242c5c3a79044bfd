/*
 * Defines a custom hoe on its own anonymous Tier, identical in values to the other Echo tools. The
 * one static tier feeds both HoeItem and the attribute builder, so durability, speed and damage
 * modifiers stay consistent.
 */
package net.mcreator.alternaterealm.item;

import net.mcreator.alternaterealm.init.AlternaterealmModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EchoHoeItem extends HoeItem {
    private static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 5419;
        }

        @Override
        public float getSpeed() {
            return 22f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Using the diamond tag means the hoe's harvest limits match a diamond tool's.
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 126;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(AlternaterealmModItems.ECHOING.get()));
        }
    };

    public EchoHoeItem() {
        // The tier adds 0 to the 8 attack damage, leaving 8; 23 is the attack speed modifier.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 23f)));
    }
}
