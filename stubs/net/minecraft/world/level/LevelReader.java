// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelReader {
	BlockState getBlockState(BlockPos pos);
	/**
	 * Only Blocks.AIR counts here, while Minecraft's isAir also counts cave and void air.
	 */
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).getBlock() == Blocks.AIR; }
}
