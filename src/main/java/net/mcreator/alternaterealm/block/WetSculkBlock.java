package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * A plain block with sculk sounds and strength 0.2, so it breaks quickly.
 */
public class WetSculkBlock extends Block {
	public WetSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}
}
