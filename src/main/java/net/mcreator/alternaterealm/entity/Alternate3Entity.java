/*
 * Defines a hostile, non-despawning mob that hunts players in melee, ignores damage dealt directly
 * by a player, drops an extra item on death and is 1.5 times normal size. The constructor sets
 * fixed state, and registerGoals wires the AI. The static init and createAttributes supply the
 * spawn rule and base stats when the mod registers them.
 */
package net.mcreator.alternaterealm.entity;

import net.mcreator.alternaterealm.init.AlternaterealmModEntities;
import net.mcreator.alternaterealm.init.AlternaterealmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Alternate3Entity extends Monster {
	public Alternate3Entity(EntityType<Alternate3Entity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills this mob.
		xpReward = 67;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob in the world when no
		// player is near.
		setPersistenceRequired();
		// Recomputes the bounding box so the 1.5 scale from getDefaultDimensions takes effect as
		// soon as the entity exists.
		refreshDimensions();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals conflict; this makes the nearest player the primary target,
		// with the two flags switching off the line-of-sight and reachability checks.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases the target at 1.2 times base speed and keeps following it even after losing sight
		// of it.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Only hits when the attack cooldown has elapsed, the target is within the
				// distance computed from both hitbox widths, and the mob can see it.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// Retaliates against whatever hurt it, and setAlertOthers makes nearby mobs of the same
		// kind target that attacker too.
		this.targetSelector.addGoal(4, (new HurtByTargetGoal(this)).setAlertOthers());
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		// Lets the mob swim upward instead of sinking in water or lava.
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers riders by 0.35 blocks from the default seat height.
		return super.getPassengerRidingPosition(entity).add(0, -0.35f, 0);
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(level, source, recentlyHitIn);
		// Adds one Solid Vibrations item on top of the normal loot, on every death regardless of
		// the damage source.
		this.spawnAtLocation(new ItemStack(AlternaterealmModItems.SOLID_VIBRATIONS.get()));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Only the direct entity is checked, so a melee hit from a player does nothing, but a
		// projectile fired by a player has the projectile as its direct entity and still goes on
		// to the normal damage handling.
		if (damagesource.getDirectEntity() instanceof Player)
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Enlarges the default hitbox by 1.5 on every pose, matching the scale Alternate3Renderer
		// draws with.
		return super.getDefaultDimensions(pose).scale(1.5f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overwrites any existing placement rule for this entity type; the mob may spawn
		// anywhere the standard mob spawn rules allow, positioned by the heightmap that ignores
		// leaves.
		event.register(AlternaterealmModEntities.ALTERNATE_3.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides only the listed attributes.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 100);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 150);
		builder = builder.add(Attributes.FOLLOW_RANGE, 1024);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 500);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1000);
		return builder;
	}
}
