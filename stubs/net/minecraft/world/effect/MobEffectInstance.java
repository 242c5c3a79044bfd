// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.neoforged.neoforge.common.*;
public record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration) {
	public Set<EffectCure> getCures() {
		Set<EffectCure> cures = new HashSet<>();
		effect.get().fillEffectCures(cures, this);
		return cures;
	}
}
