/*
 * Defines a pressure plate that takes its sounds and trigger rules from the oak block set type and
 * changes only the block properties.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SculkingPressurePlateBlock extends PressurePlateBlock {
	public SculkingPressurePlateBlock() {
		// PushReaction.DESTROY makes pistons break the plate instead of moving it. ignitedByLava
		// lets nearby lava set it alight, as with other wooden plates.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
