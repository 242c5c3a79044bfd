/*
 * Defines the wall-mounted form of the sculking hanging sign. It shares the ceiling form's wood
 * type and properties and drops that form's item when broken.
 */
package net.mcreator.alternaterealm.block;

import net.mcreator.alternaterealm.init.AlternaterealmModBlocks;
import net.mcreator.alternaterealm.init.AlternaterealmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkingWallHangingSignBlock extends WallHangingSignBlock {
	public SculkingWallHangingSignBlock() {
		// dropsLike calls get() on the registry holder while this block is being built, so the
		// ceiling hanging sign must already be available when this constructor runs.
		super(AlternaterealmModWoodTypes.SCULKING_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(AlternaterealmModBlocks.SCULKING_HANGING_SIGN.get()));
	}

}
