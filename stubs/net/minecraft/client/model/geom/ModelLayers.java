// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Model ids are null here, while Minecraft uses minecraft:player and names PLAYER's layer
	 * main.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(null, "player"), PLAYER_INNER_ARMOR = new ModelLayerLocation(null, "inner_armor"), PLAYER_OUTER_ARMOR = new ModelLayerLocation(null, "outer_armor");
}
