/*
 * An axis-rotatable stripped log with wood sounds; strength 2 sets both hardness and blast
 * resistance.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedSculkingLogBlock extends RotatedPillarBlock {
	public StrippedSculkingLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
