/*
 * A fluid type built from NeoForge's default fluid type properties, with nothing overridden.
 */
package net.mcreator.alternaterealm.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquidEchoFluidType extends FluidType {
	public LiquidEchoFluidType() {
		super(FluidType.Properties.create());
	}
}
