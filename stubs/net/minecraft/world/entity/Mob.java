// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected int xpReward;
	public boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	/**
	 * Passes only if the spawn block itself is filled, unlike Minecraft, which checks the block
	 * below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos, Random random) { return !level.isEmptyBlock(pos); }
	protected void registerGoals() {}
	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void setNoAi(boolean noAi) {}
	public void setPersistenceRequired() { persistenceRequired = true; }
	public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }
	public Mob getSensing() { return this; }
	public boolean hasLineOfSight(Entity entity) { return entity.level == level; }
	public static class GoalSelector {
		public final List<Object> goals = new ArrayList<>();
		public void addGoal(int priority, Object goal) { goals.add(goal); }
	}
}
