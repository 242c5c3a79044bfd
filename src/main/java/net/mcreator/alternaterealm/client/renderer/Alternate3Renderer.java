/*
 * Draws the Alternate3 mob as a player-shaped humanoid with armor, one fixed texture, and a 1.5
 * scale that matches the 1.5 scale Alternate3Entity applies to its own dimensions, so the drawn
 * body and its hitbox grow together.
 */
package net.mcreator.alternaterealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternaterealm.entity.Alternate3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alternate3Renderer extends HumanoidMobRenderer<Alternate3Entity, HumanoidModel<Alternate3Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("alternaterealm:textures/entities/dc061b2e1304e8ffe80ef2a31cf21c9214c7fa2e.png");

	public Alternate3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 even though the model is drawn 1.5 times larger.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(Alternate3Entity entity, PoseStack poseStack, float f) {
		// If this factor changes, the scale in Alternate3Entity.getDefaultDimensions should change
		// with it, or the hitbox will no longer match the drawn body.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alternate3Entity entity) {
		return entityTexture;
	}
}
