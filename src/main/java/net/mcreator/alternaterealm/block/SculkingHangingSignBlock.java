/*
 * Defines the ceiling-mounted hanging sign for the sculking wood type, using vanilla hanging-sign
 * behaviour with its own block properties.
 */
package net.mcreator.alternaterealm.block;

import net.mcreator.alternaterealm.init.AlternaterealmModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkingHangingSignBlock extends CeilingHangingSignBlock {
	public SculkingHangingSignBlock() {
		// Uses the same hanging-sign wood type as the wall variant. noCollission lets entities
		// pass through it, while forceSolidOn still counts the state as solid.
		super(AlternaterealmModWoodTypes.SCULKING_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
