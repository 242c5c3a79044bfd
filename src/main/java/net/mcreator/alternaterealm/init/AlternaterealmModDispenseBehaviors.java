/*
 * Makes dispensers place the two sculking boats as boats instead of dropping them as items, using
 * the enum values added in AlternaterealmModBoatTypes.
 */
package net.mcreator.alternaterealm.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlternaterealmModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, and the dispenser behavior map is shared,
		// so registration is queued to run on the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AlternaterealmModItems.SCULKING_BOAT.get(), new BoatDispenseItemBehavior(AlternaterealmModBoatTypes.SCULKING_BOAT_TYPE.getValue()));
			// The extra true tells the behavior to spawn a chest boat rather than a plain boat.
			DispenserBlock.registerBehavior(AlternaterealmModItems.SCULKING_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AlternaterealmModBoatTypes.SCULKING_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
