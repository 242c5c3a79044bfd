// Stand-in
package net.minecraft.world.item;
/**
 * Extends DiggerItem here, while Minecraft's SwordItem extends TieredItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) { super(tier, properties); }
}
