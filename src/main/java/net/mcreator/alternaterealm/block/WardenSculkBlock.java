/*
 * Defines a block with blue map colour, sculk-catalyst sounds and a faint glow that gives a small
 * random amount of experience when broken. Unlike the dense sculk block, it has no tool
 * requirement for drops.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WardenSculkBlock extends Block {
	public WardenSculkBlock() {
		// Blast resistance 50 against hardness 5 makes it much harder to destroy with explosions
		// than to mine. The lambda gives every state light level 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.SCULK_CATALYST).strength(5f, 50f)
				.lightLevel(s -> 1).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Inclusive bounds give 32 to 36 experience per break, five possible values.
		return Mth.randomBetweenInclusive(world.getRandom(), 32, 36);
	}
}
