// Stand-in
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("incorrect_for_diamond_tool");
}
