/*
 * Defines a plain, very hard block that drops only with the correct tool and plays a bass drum
 * note; it adds no behaviour beyond these properties.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoingOreBlock extends Block {
	public EchoingOreBlock() {
		super(BlockBehaviour.Properties.of().strength(27f, 17.398638609155558f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
