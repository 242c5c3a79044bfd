// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	public final Map<Attributes.Attribute, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and colour are ignored here, whereas Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Attributes.Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) { cures.add(EffectCures.MILK); cures.add(EffectCures.PROTECTED_BY_TOTEM); }
}
