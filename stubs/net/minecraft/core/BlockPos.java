// Stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	/**
	 * Moves along y only here, DOWN to y - 1 and UP to y + 1; Minecraft steps along any
	 * direction's axis.
	 */
	public BlockPos relative(Direction direction) { return new BlockPos(x, y + direction.ordinal() * 2 - 1, z); }
}
