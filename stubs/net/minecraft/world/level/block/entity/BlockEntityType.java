// Stand-in
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Both sets start empty here, while Minecraft's hold the vanilla sign blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(), HANGING_SIGN = new BlockEntityType<>();
	public final Set<Block> validBlocks = new HashSet<>();
}
