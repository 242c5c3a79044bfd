// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal {
	/**
	 * Does nothing and is not a Goal here, while Minecraft's FloatGoal is a Goal that lets the mob
	 * swim.
	 */
	public FloatGoal(Mob mob) {}
}
