// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
/**
 * Stores only predicates in a static map; NeoForge also keeps placement, heightmap and operation.
 */
public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PLACEMENTS = new HashMap<>();
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { PLACEMENTS.put(type, predicate); }
	public enum Operation { REPLACE }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos, Random random);
	}
}
