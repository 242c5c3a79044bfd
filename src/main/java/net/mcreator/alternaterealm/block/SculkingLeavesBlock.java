/*
 * Leaves with grass sound, strength 0.2 and no occlusion, so faces behind them still render.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingLeavesBlock extends LeavesBlock {
	public SculkingLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
