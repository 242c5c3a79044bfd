/*
 * A plain block with the same properties as BlockOfVibrationsBlock: sculk sensor sounds and
 * hardness and blast resistance of 1.5.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockOfVibrationsOnBlock extends Block {
	public BlockOfVibrationsOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_SENSOR).strength(1.5f));
	}
}
