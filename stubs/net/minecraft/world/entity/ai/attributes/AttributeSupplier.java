// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attributes.Attribute, Double> baseValues) {
	/**
	 * Seeded with the player only; Minecraft's default table covers the vanilla living entities.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, LivingEntity.createLivingAttributes().build()));
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		final Map<Attributes.Attribute, Double> baseValues = new HashMap<>();
		public Builder add(Attributes.Attribute attribute) { return add(attribute, attribute.defaultValue()); }
		public Builder add(Attributes.Attribute attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }
	}
}
