/*
 * A fence with wood sounds, hardness 2 and blast resistance 3. FenceBlock supplies the connection
 * logic.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SculkingFenceBlock extends FenceBlock {
	public SculkingFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
