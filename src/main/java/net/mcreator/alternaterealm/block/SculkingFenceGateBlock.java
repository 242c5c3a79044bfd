/*
 * A fence gate that takes oak's wood type, which supplies its open and close sounds. It has wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SculkingFenceGateBlock extends FenceGateBlock {
	public SculkingFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
