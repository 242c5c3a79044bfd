/*
 * A slab with wood sounds, hardness 2 and blast resistance 3. SlabBlock adds its bottom, top and
 * double states.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingSlabBlock extends SlabBlock {
	public SculkingSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
