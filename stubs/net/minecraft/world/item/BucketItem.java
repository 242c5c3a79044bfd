// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
	/**
	 * Only fills empty blocks, unlike Minecraft, which also replaces plants.
	 */
	public boolean emptyContents(Player player, Level level, BlockPos pos) { return level.isEmptyBlock(pos) && level.setBlock(pos, new FluidState(content, 0).createLegacyBlock(), 11); }
}
