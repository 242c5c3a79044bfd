// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
public abstract class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) { super(properties); }
	public abstract DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
	/**
	 * Teleports at once on contact, unlike Minecraft, which waits out a portal delay.
	 */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		DimensionTransition transition = getPortalDestination((ServerLevel) level, entity, pos);
		if (transition != null) {
			level.entities.remove(entity);
			transition.newLevel().addFreshEntity(entity);
			entity.level = transition.newLevel();
			transition.postDimensionTransition().onTransition(entity);
		}
	}
}
