/*
 * Registers the still and flowing forms of liquid echo as fluids. On the client only, it puts both
 * on the translucent render layer during client setup, which runs after registration has resolved
 * the holders.
 */
package net.mcreator.alternaterealm.init;

import net.mcreator.alternaterealm.fluid.LiquidEchoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlternaterealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID,
			"alternaterealm");
	/**
	 * The source and flowing forms are separate registry entries and distinct Fluid objects, so
	 * the render layer below has to be set for each one.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ECHO = REGISTRY.register("liquid_echo",
			() -> new LiquidEchoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ECHO = REGISTRY.register("flowing_liquid_echo",
			() -> new LiquidEchoFluid.Flowing());

	/**
	 * Loaded only on the physical client, so a dedicated server never touches the client-only
	 * renderer classes it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ECHO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ECHO.get(), RenderType.translucent());
		}
	}
}
