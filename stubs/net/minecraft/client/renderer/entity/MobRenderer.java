// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	/**
	 * Discards the layer here, unlike Minecraft, which renders each added layer.
	 */
	public final void addLayer(Object layer) {}
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
}
