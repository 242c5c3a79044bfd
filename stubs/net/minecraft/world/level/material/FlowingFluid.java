// Stand-in
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	/**
	 * A plain string here, not Minecraft's integer block property.
	 */
	public static final Object LEVEL = "level";
	public abstract Fluid getSource();
}
