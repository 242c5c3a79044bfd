/*
 * Draws the guardian mob with its own Modelguardian model and texture, scaled by 1.5 on every
 * axis.
 */
package net.mcreator.alternaterealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternaterealm.client.model.Modelguardian;
import net.mcreator.alternaterealm.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, Modelguardian<GuardianEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("alternaterealm:textures/entities/sculktex.png");

	public GuardianRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer Modelguardian registers under LAYER_LOCATION; 5f is a
		// large shadow radius in blocks.
		super(context, new Modelguardian(context.bakeLayer(Modelguardian.LAYER_LOCATION)), 5f);
	}

	@Override
	protected void scale(GuardianEntity entity, PoseStack poseStack, float f) {
		// Uniform scaling keeps the model's proportions while enlarging it by half.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardianEntity entity) {
		return entityTexture;
	}
}
