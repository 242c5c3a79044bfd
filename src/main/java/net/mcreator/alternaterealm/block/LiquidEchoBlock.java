/*
 * The block form of the liquid echo source fluid. It has no collision box and the strength of 100
 * that vanilla liquids use.
 */
package net.mcreator.alternaterealm.block;

import net.mcreator.alternaterealm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LiquidEchoBlock extends LiquidBlock {
	public LiquidEchoBlock() {
		super(AlternaterealmModFluids.LIQUID_ECHO.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
