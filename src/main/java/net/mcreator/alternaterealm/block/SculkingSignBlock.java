/*
 * Defines the standing sign for the sculking wood type, using vanilla standing-sign behaviour with
 * wood sounds and lava flammability.
 */
package net.mcreator.alternaterealm.block;

import net.mcreator.alternaterealm.init.AlternaterealmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkingSignBlock extends StandingSignBlock {
	public SculkingSignBlock() {
		// Takes the plain sign wood type, not the hanging one; the wall sign passes the same type,
		// so the two stay matched.
		super(AlternaterealmModWoodTypes.SCULKING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
