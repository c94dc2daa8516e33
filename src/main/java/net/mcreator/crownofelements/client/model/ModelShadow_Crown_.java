/*
 * Builds a small crown model on a 16 by 16 texture, with no animation. An empty Head root carries
 * a tilted crown1 part holding cubes, two mirrored rotated strips and a nested flower part with a
 * flat plane. The constructor reads Head back by name from the baked tree, and rendering draws
 * Head with all its descendants; the animation hook changes nothing.
 */
package net.mcreator.crownofelements.client.model;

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

public class ModelShadow_Crown_<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "model_shadow_crown"), "main");
	public final ModelPart Head;

	public ModelShadow_Crown_(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes of its own; it only anchors crown1, and its name must match the string
		// the constructor looks up.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// crown1 leans 0.3054 rad (about 17.5 degrees) about z. The widths of 0.6 make the prongs
		// narrower than one unit.
		PartDefinition crown1 = Head.m_171599_("crown1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8222F, -9.4304F, -1.0F, 3.6F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(3.2222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(1.8222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(4.8222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r1 and cube_r2 share the pivot (3.269, -9.5555, -0.76) and turn +0.2182 and -0.2182
		// rad about z, on top of crown1's own tilt.
		PartDefinition cube_r1 = crown1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.1106F, -2.1667F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.4514F, -1.8203F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.269F, -9.5555F, -0.76F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r2 = crown1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-1.0209F, -2.0137F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.3459F, -1.7107F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.269F, -9.5555F, -0.76F, 0.0F, 0.0F, -0.2182F));

		// flower adds no cube; it is a pivot whose -0.2182 z turn composes with crown1's. Every
		// rotation on this chain is about z only, so cube_r3 ends up at 0.3054 - 0.2182 - 0.0436 =
		// 0.0436 rad overall.
		PartDefinition flower = crown1.m_171599_("flower", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -8.5F, -1.02F, 0.0F, 0.0F, -0.2182F));

		// A depth of 0 makes this cube a flat 3 by 3 plane. Its box z of -0.26 inside a pivot at
		// +0.26 places it at local z 0 within flower.
		PartDefinition cube_r3 = flower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.6063F, -0.4979F, -0.26F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0029F, -1.0805F, 0.26F, 0.0F, 0.0F, -0.0436F));
		// Texture width and height are 16 each, so every texture offset and its cube's unwrapped
		// size must fit within 16 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
