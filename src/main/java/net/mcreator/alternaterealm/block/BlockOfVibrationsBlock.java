/*
 * A plain block with sculk sensor sounds; strength(1.5f) sets both hardness and blast resistance
 * to 1.5.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockOfVibrationsBlock extends Block {
	public BlockOfVibrationsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_SENSOR).strength(1.5f));
	}
}
