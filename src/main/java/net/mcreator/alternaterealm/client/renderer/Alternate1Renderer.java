/*
 * Draws the Alternate1 mob as a player-shaped humanoid enlarged to 1.2 times normal size, with any
 * armor it wears drawn by an armor layer and one fixed texture shared by every instance.
 */
package net.mcreator.alternaterealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternaterealm.entity.Alternate1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Alternate1Renderer extends HumanoidMobRenderer<Alternate1Entity, HumanoidModel<Alternate1Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("alternaterealm:textures/entities/b0f7bce1d061a8abf2299cbb59dd4da48961a0ba.png");

	public Alternate1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the body matches a player's shape; 0.5 is
		// the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models are baked from the player armor layers, so equipped
		// armor fits the player-shaped body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(Alternate1Entity entity, PoseStack poseStack, float f) {
		// Applied to the pose stack before the model is drawn, so all three axes grow by the same
		// factor and proportions are kept.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alternate1Entity entity) {
		return entityTexture;
	}
}
