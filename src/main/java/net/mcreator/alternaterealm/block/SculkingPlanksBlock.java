/*
 * A plank block with wood sounds, hardness 2 and blast resistance 3. SculkingStairsBlock copies
 * its default state.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingPlanksBlock extends Block {
	public SculkingPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
