// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.fluids.*;
/**
 * Exposes one static fluid-type registry, created directly from a name.
 */
public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>("fluid_type");
}
