/*
 * Registers two wood types for the mod's standard and hanging signs when this class loads; both
 * reuse the oak block set type.
 */
package net.mcreator.alternaterealm.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AlternaterealmModWoodTypes {
	public static final WoodType SCULKING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("alternaterealm:sculking_sign", BlockSetType.OAK));
	public static final WoodType SCULKING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("alternaterealm:sculking_hanging_sign", BlockSetType.OAK));
}
