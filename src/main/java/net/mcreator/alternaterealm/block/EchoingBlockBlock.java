/*
 * A plain block with metal sounds; the two-argument strength call gives hardness 5 and blast
 * resistance 6.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EchoingBlockBlock extends Block {
	public EchoingBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
