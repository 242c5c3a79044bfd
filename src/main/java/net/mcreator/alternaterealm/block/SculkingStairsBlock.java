/*
 * Stairs based on the sculking planks' default state, which StairBlock uses as its base. The
 * planks holder must therefore be resolvable when this constructor runs.
 */
package net.mcreator.alternaterealm.block;

import net.mcreator.alternaterealm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingStairsBlock extends StairBlock {
	public SculkingStairsBlock() {
		super(AlternaterealmModBlocks.SCULKING_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
