/*
 * Defines a harmful lasting effect that applies a huge negative multiplier to max health, armour,
 * attack damage and mining efficiency. Sculk soul particles show in place of the default effect
 * particles.
 */
package net.mcreator.alternaterealm.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VibrationsMobEffect extends MobEffect {
	public VibrationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies the total by one plus the amount, so 20 health times (1
		// - 1024) gives -20460 before the attribute clamps it to its range.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.vibrations_0"), -1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.vibrations_1"), -1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.vibrations_2"), -1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.vibrations_3"), -1024, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.SCULK_SOUL;
	}

}
