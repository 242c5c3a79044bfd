/*
 * Defines the wall-mounted form of the sculking sign. It shares the standing sign's wood type and
 * properties and drops the standing sign's item.
 */
package net.mcreator.alternaterealm.block;

import net.mcreator.alternaterealm.init.AlternaterealmModBlocks;
import net.mcreator.alternaterealm.init.AlternaterealmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkingWallSignBlock extends WallSignBlock {
	public SculkingWallSignBlock() {
		// The registry holder is read in the constructor, so SCULKING_SIGN must already be
		// available when this wall sign is constructed.
		super(AlternaterealmModWoodTypes.SCULKING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(AlternaterealmModBlocks.SCULKING_SIGN.get()));
	}

}
