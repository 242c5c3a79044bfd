/*
 * Registers the fluid type for liquid echo under the alternaterealm namespace. The holder only
 * resolves once this register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.alternaterealm.init;

import net.mcreator.alternaterealm.fluid.types.LiquidEchoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AlternaterealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"alternaterealm");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ECHO_TYPE = REGISTRY.register("liquid_echo",
			() -> new LiquidEchoFluidType());
}
