// Stand-in
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties, which Minecraft adds to the definition.
		 */
		public Builder<O, S> add(Object... properties) { return this; }
	}
}
