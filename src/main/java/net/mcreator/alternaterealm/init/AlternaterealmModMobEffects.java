/*
 * Registers the two mod status effects, sculking and vibrations, whose ids resolve to
 * alternaterealm:sculking and alternaterealm:vibrations. Each supplier builds its effect only when
 * the register fires, so these holders cannot be read before registration.
 */
package net.mcreator.alternaterealm.init;

import net.mcreator.alternaterealm.potion.SculkingMobEffect;
import net.mcreator.alternaterealm.potion.VibrationsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternaterealmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "alternaterealm");
	public static final DeferredHolder<MobEffect, MobEffect> SCULKING = REGISTRY.register("sculking", () -> new SculkingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VIBRATIONS = REGISTRY.register("vibrations", () -> new VibrationsMobEffect());
}
