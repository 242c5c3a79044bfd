// Stand-in
package net.minecraft.util;
import java.util.*;
public class Mth {
	public static int randomBetweenInclusive(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
