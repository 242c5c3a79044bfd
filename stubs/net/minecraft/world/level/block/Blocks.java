// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of()), SCULK = new Block(Block.Properties.of()), OAK_PLANKS = new Block(Block.Properties.of());
}
