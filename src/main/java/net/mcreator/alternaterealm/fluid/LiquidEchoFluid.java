/*
 * The liquid echo fluid, split into a source variant and a flowing variant. Both share one
 * Properties object that links the fluid type, both fluids, the bucket and the block through
 * holders and a supplier, so those registered objects are looked up later rather than when this
 * class loads.
 */
package net.mcreator.alternaterealm.fluid;

import net.mcreator.alternaterealm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LiquidEchoFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AlternaterealmModFluidTypes.LIQUID_ECHO_TYPE, AlternaterealmModFluids.LIQUID_ECHO, AlternaterealmModFluids.FLOWING_LIQUID_ECHO)
			.bucket(AlternaterealmModItems.LIQUID_ECHO_BUCKET).block(() -> (LiquidBlock) AlternaterealmModBlocks.LIQUID_ECHO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidEchoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidEchoFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidEchoFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds the LEVEL property so each flowing state carries its own amount, which
			// getAmount reads back.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
