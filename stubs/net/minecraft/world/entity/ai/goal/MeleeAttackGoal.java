// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected final Mob mob;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * No attack cooldown here, unlike Minecraft.
	 */
	protected boolean isTimeToAttack() { return true; }
	protected boolean canPerformAttack(LivingEntity entity) { return mob.hasLineOfSight(entity); }
}
