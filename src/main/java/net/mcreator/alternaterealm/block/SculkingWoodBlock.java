/*
 * An axis-rotatable wood block with wood sounds; strength 2 sets both hardness and blast
 * resistance.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingWoodBlock extends RotatedPillarBlock {
	public SculkingWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
