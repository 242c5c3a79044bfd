// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute ARMOR = new Attribute(0, 0, 30), ATTACK_DAMAGE = new Attribute(2, 0, 2048), ATTACK_KNOCKBACK = new Attribute(0, 0, 5), ATTACK_SPEED = new Attribute(4, 0, 1024),
			FOLLOW_RANGE = new Attribute(32, 0, 2048), KNOCKBACK_RESISTANCE = new Attribute(0, 0, 1), MAX_HEALTH = new Attribute(20, 1, 1024), MINING_EFFICIENCY = new Attribute(0, 0, 1024),
			MOVEMENT_SPEED = new Attribute(0.7, 0, 1024), SCALE = new Attribute(1, 0.0625, 16), STEP_HEIGHT = new Attribute(0.6, 0, 10);
	public record Attribute(double defaultValue, double min, double max) {}
}
