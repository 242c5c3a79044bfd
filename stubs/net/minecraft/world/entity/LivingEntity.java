// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
public abstract class LivingEntity extends Entity {
	public final Map<Attributes.Attribute, Double> attributes;
	public final Map<Supplier<? extends MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = AttributeSupplier.DEFAULTS.get(type).baseValues(); health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public double getAttributeValue(Attributes.Attribute attribute) {
		double value = attributes.get(attribute), factor = 1;
		for (MobEffectInstance instance : activeEffects.values()) {
			AttributeModifier m = instance.effect().get().attributeModifiers.get(attribute);
			if (m == null)
				continue;
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += m.amount();
			else
				factor *= 1 + m.amount();
		}
		return Math.max(attribute.min(), Math.min(attribute.max(), value * factor));
	}
	/**
	 * Replaces any instance of the same effect and returns true; Minecraft merges with an existing
	 * instance and can refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.effect(), instance);
		return true;
	}
	public boolean removeEffectsCuredBy(EffectCure cure) {
		return activeEffects.values().removeIf(instance -> instance.getCures().contains(cure));
	}
	/**
	 * Only subtracts health, drops loot at 0 or below and returns true; Minecraft also checks
	 * invulnerability and armour.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			dropCustomDeathLoot((ServerLevel) level, source, false);
		return true;
	}
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) {}
}
