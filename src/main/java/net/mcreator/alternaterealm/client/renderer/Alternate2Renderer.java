/*
 * Draws Alternate2Entity with a humanoid model baked from the vanilla player model layer, a shadow
 * of radius 0.5, and one fixed texture for every instance.
 */
package net.mcreator.alternaterealm.client.renderer;

import net.mcreator.alternaterealm.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Alternate2Renderer extends HumanoidMobRenderer<Alternate2Entity, HumanoidModel<Alternate2Entity>> {
	public Alternate2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alternate2Entity entity) {
		return ResourceLocation.parse("alternaterealm:textures/entities/alternate_2.png");
	}
}
