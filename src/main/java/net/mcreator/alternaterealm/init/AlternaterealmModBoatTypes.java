/*
 * Adds two boat variants to the vanilla Boat.Type enum through the enum extension proxy, one for a
 * plain boat and one for a chest boat, each pointing back to its own item in
 * AlternaterealmModItems.
 */
package net.mcreator.alternaterealm.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class AlternaterealmModBoatTypes {
	/**
	 * The array must follow the Boat.Type constructor's parameter order: planks, the name, the
	 * boat item, the chest boat item, the stick item, and the raft flag. This type fills only the
	 * boat slot and uses air in the chest boat slot.
	 */
	public static final EnumProxy<Boat.Type> SCULKING_BOAT_TYPE = new EnumProxy(Boat.Type.class,
			new Object[] {(Supplier<Block>) () -> Blocks.OAK_PLANKS, "alternaterealm:sculking_boat", AlternaterealmModItems.SCULKING_BOAT,
					(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false});
	/**
	 * Mirrors the plain boat but puts the item in the chest boat slot and air in the boat slot.
	 */
	public static final EnumProxy<Boat.Type> SCULKING_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class,
			new Object[] {(Supplier<Block>) () -> Blocks.OAK_PLANKS, "alternaterealm:sculking_chest_boat", (Supplier<Item>) () -> Items.AIR,
					AlternaterealmModItems.SCULKING_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false});
}
