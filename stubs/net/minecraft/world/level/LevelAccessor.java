// Stand-in
package net.minecraft.world.level;
import java.util.*;
public interface LevelAccessor extends LevelReader {
	/**
	 * Returns java.util.Random here, while Minecraft returns a RandomSource.
	 */
	Random getRandom();
}
