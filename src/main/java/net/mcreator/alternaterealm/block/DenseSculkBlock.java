/*
 * Defines a block with sculk sounds that drops nothing without the correct tool, shows vanilla
 * sculk as its pick-block item, and gives a large random amount of experience when broken.
 */
package net.mcreator.alternaterealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseSculkBlock extends Block {
	public DenseSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block returns vanilla sculk, not this block's own item, so creative pick gives the
		// vanilla block.
		return new ItemStack(Blocks.SCULK);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both bounds are inclusive, so each break yields between 512 and 1024 experience, drawn
		// from the world's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 512, 1024);
	}
}
