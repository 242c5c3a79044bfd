// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal {
	/**
	 * Ignores the mob and speed here, while Minecraft's Goal keeps both.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
