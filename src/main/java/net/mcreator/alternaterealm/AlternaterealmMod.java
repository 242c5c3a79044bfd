/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches each of
 * the seven deferred registers to that bus so their entries are registered while the mod loads.
 */
package net.mcreator.alternaterealm;

import net.mcreator.alternaterealm.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("alternaterealm")
public class AlternaterealmMod {
	public AlternaterealmMod(IEventBus modEventBus) {
		AlternaterealmModBlocks.REGISTRY.register(modEventBus);
		AlternaterealmModItems.REGISTRY.register(modEventBus);
		AlternaterealmModEntities.REGISTRY.register(modEventBus);
		AlternaterealmModTabs.REGISTRY.register(modEventBus);
		AlternaterealmModMobEffects.REGISTRY.register(modEventBus);
		AlternaterealmModFluids.REGISTRY.register(modEventBus);
		AlternaterealmModFluidTypes.REGISTRY.register(modEventBus);
	}
}
