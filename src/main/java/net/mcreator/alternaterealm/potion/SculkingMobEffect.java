/*
 * Defines a harmful instantaneous effect that attaches four flat attribute penalties: attack
 * damage, scale, attack speed and movement speed. Its cures are set explicitly to milk, totem
 * protection and honey. The constructor registers the modifiers once, and the game applies them
 * through the effect's usual attribute handling.
 */
package net.mcreator.alternaterealm.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class SculkingMobEffect extends InstantenousMobEffect {
	public SculkingMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.HARMFUL, -16511655);
		// Each modifier has its own id, so the four entries never overwrite one another when added
		// or removed.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.sculking_0"), -10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.sculking_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.sculking_2"), -1.2, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds the amount directly, so movement speed falls by 2 before the attribute's
		// range clamp.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("alternaterealm", "effect.sculking_3"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

}
