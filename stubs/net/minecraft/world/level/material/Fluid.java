// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {}
}
