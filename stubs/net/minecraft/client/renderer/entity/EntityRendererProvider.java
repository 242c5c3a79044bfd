// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * A layer that was never registered bakes an empty part here, where Minecraft throws;
		 * getModelManager returns this context rather than a model manager.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.getOrDefault(layer, new LayerDefinition(new MeshDefinition())).mesh().getRoot().bake(); }
		public Object getModelManager() { return this; }
	}
}
