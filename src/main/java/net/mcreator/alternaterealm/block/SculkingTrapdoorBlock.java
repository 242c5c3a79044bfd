/*
 * Trapdoor using oak's block set type for its sounds and hand opening, with wood sound, strength 3
 * and no occlusion.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkingTrapdoorBlock extends TrapDoorBlock {
	public SculkingTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
