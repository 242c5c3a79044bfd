/*
 * A log that RotatedPillarBlock lets be placed along any axis, with wood sounds and strength 2.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingLogBlock extends RotatedPillarBlock {
	public SculkingLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
