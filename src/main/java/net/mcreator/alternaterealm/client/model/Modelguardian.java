/*
 * Describes the mesh of a large entity model and draws it. createBodyLayer builds the cube
 * geometry and texture layout, the game bakes that into a ModelPart tree, and the constructor
 * pulls named parts out of that tree. Head and Body sit side by side under the root, while both
 * arms and a fin hang beneath Body, so drawing or posing Body also carries them. setupAnim is
 * empty, so the model always keeps its built pose.
 */
package net.mcreator.alternaterealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because nothing here reads entity state.
 */
public class Modelguardian<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("alternaterealm", "modelguardian"), "main");
	/**
	 * Handles used for rendering and for any posing. The arm fields point into Body's subtree, not
	 * into the root.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Expects the root baked from createBodyLayer. The names passed to getChild must match the
	 * names used there exactly, or the lookup fails.
	 */
	public Modelguardian(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		// The arms are looked up under Body because createBodyLayer attaches them there.
		this.LeftArm = this.Body.getChild("LeftArm");
		this.RightArm = this.Body.getChild("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head is one 13×16×20 box plus two zero-thickness planes at x 4.5. Each plane reaches
		// 10 units past one end of the box along z and rises above its top. Texture offsets index
		// into the 128×128 sheet.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -62.0F, -10.0F, 13.0F, 16.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(78, 75).addBox(4.5F, -72.75F, 10.0F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 82).addBox(4.5F, -72.75F, -20.0F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The Body definition is kept in a local so the fin and both arms can be attached as its
		// children.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 36).addBox(-8.0F, -10.0F, 1.0F, 9.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -12.0F, -9.0F));
		// A flat plane tilted 0.6109 radians, about 35 degrees, around z. It has no field, so it
		// only moves with Body.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(78, 50).addBox(-1.0F, -2.0F, -8.0F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 21.0F, 9.0F, 0.0F, 0.0F, 0.6109F));
		// The left arm is a 9×45×5 box spanning z 8 to 13, plus six 1×2×2 nubs starting at z 13,
		// flush on the arm's back face.
		Body.addOrReplaceChild("LeftArm",
				CubeListBuilder.create().texOffs(50, 36).addBox(-1.0F, -21.0F, 8.0F, 9.0F, 45.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 28)
						.addBox(3.5F, 12.25F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 32).addBox(-0.5F, 20.25F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(72, 0).addBox(0.5F, 8.25F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 4).addBox(5.5F, 7.25F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(72, 4).addBox(1.5F, 18.25F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 8).addBox(6.0F, 17.0F, 13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, 12.0F, 9.0F));
		// The right arm spans z −4 to 1, with its six nubs at z −6 to −4, flush on its front face.
		// The zero offset places its pivot at Body's origin.
		Body.addOrReplaceChild("RightArm",
				CubeListBuilder.create().texOffs(78, 0).addBox(-8.0F, -9.0F, -4.0F, 9.0F, 45.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(66, 8)
						.addBox(-3.5F, 24.25F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 16).addBox(-7.5F, 32.25F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(66, 20).addBox(-6.5F, 20.25F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 0).addBox(-1.5F, 19.25F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(66, 24).addBox(-5.5F, 30.25F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 12).addBox(-1.0F, 29.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// 128 by 128 must match the texture size, because every texOffs above is laid out against
		// it; a mismatch shifts the UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at its built rotation, so limb swing, head yaw and pitch have no visible
	 * effect.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// To animate the model, you typically change the angles of its parts in this method.
		// Limb animations should be done in this method.
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the two root children are drawn. The arms and fin render through Body, so rendering
		// them here as well would draw them twice.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
