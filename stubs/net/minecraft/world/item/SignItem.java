// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) { super(standingBlock, properties); BY_BLOCK.put(wallBlock, this); }
}
