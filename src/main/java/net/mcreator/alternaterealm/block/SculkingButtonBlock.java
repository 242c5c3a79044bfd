/*
 * A wooden-sounding button that takes its sounds and rules from oak's block set type, stays
 * pressed 30 ticks and has strength 0.5.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkingButtonBlock extends ButtonBlock {
	public SculkingButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f));
	}
}
