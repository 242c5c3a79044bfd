/*
 * A portal block that moves entities between the overworld and one target dimension, whose id is
 * parsed into a key once at construction. The public constructor targets wardens_lair, and
 * subclasses pass their own id.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class WardensLairPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;

	public WardensLairPortalBlock() {
		this("alternaterealm:wardens_lair");
	}

	protected WardensLairPortalBlock(String dimension) {
		// Strength -1 makes the portal unbreakable, and noCollission lets entities walk into it.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Inside the target dimension the portal leads to the overworld; from any other dimension,
		// the nether included, it leads to the target.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
		return new DimensionTransition(destination, entity, DimensionTransition.DO_NOTHING);
	}
}
