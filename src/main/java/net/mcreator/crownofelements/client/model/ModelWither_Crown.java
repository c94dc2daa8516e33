/*
 * Builds and draws the mesh for the wither crown model. createBodyLayer lays out one root part
 * named Wither_Crown holding four small cubes, plus thirteen child parts cube_r1 to cube_r13 posed
 * around it, and returns the whole mesh as a 32 by 32 LayerDefinition. The constructor takes the
 * Wither_Crown part back out of the built root by that same name, and m_7695_ draws it. m_6973_ is
 * empty, so nothing in this class changes the poses. LAYER_LOCATION is the key under which
 * CrownOfElementsModModels registers createBodyLayer.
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

public class ModelWither_Crown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with createBodyLayer; its namespace, crown_of_elements, is the
	 * same one the mod's registries use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "model_wither_crown"), "main");
	/**
	 * Only this part is kept as a field, because cube_r1 to cube_r13 were created under it and are
	 * reached through it.
	 */
	public final ModelPart Wither_Crown;

	public ModelWither_Crown(ModelPart root) {
		// The string must stay equal to the part name given at the Wither_Crown definition in
		// createBodyLayer.
		this.Wither_Crown = root.m_171324_("Wither_Crown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four root cubes form two symmetric pairs. One is a 2 by 1 by 1 box from x -3 to -1
		// with a twin from 1 to 3; the other is a pair of 1 by 1 by 1 boxes from -4 to -3 and from
		// 3 to 4. Each pair shares a texture offset, (6,0) or (6,2), and only the right-hand box
		// of each pair sits between m_171480_ and m_171555_(false).
		PartDefinition Wither_Crown = partdefinition.m_171599_("Wither_Crown", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171480_().m_171488_(1.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 2).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 2).m_171480_().m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All nine boxes span x 3 to 4 in local space. The 1 by 4 by 4 box is the bulk, and the
		// rest each have one zero size, so they are flat panels. The pose moves the part to (-4.6,
		// -6.8, -8) and turns it by -1.5708, close to a quarter turn, about its second axis, so
		// these x-aligned boxes end up lying along the other horizontal axis.
		PartDefinition cube_r1 = Wither_Crown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 8).m_171488_(3.0F, -0.2F, -3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(3.0F, -1.2F, -3.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(3.0F, -0.2F, -6.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(3.0F, -0.2F, -5.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(3.0F, -3.2F, -3.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 8).m_171488_(3.0F, -2.2F, -6.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 2).m_171488_(3.0F, -2.2F, -3.6F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(3.0F, -3.2F, -5.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -3.2F, -6.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -6.8F, -8.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r4 share one pivot at (3.9, -9.4369, 1.3542) and differ in their box and
		// their first angle: 2.9143, 2.478 and 1.9544. This fans the three boxes out around that
		// point. cube_r5 to cube_r7 repeat the same three angles around a second pivot at (4.4493,
		// -5.5298, 1.7444).
		PartDefinition cube_r2 = Wither_Crown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171480_().m_171488_(-1.0F, -3.5631F, -0.2542F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, -9.4369F, 1.3542F, 2.9143F, -0.0558F, 0.3882F));

		PartDefinition cube_r3 = Wither_Crown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -1.4691F, -0.6166F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, -9.4369F, 1.3542F, 2.478F, -0.0558F, 0.3882F));

		PartDefinition cube_r4 = Wither_Crown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-1.0F, 0.7039F, 0.4755F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9F, -9.4369F, 1.3542F, 1.9544F, -0.0558F, 0.3882F));

		PartDefinition cube_r5 = Wither_Crown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171480_().m_171488_(-0.5084F, -1.1183F, -0.5179F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4493F, -5.5298F, 1.7444F, 2.478F, -0.0558F, 0.5628F));

		PartDefinition cube_r6 = Wither_Crown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4943F, 0.2571F, 0.3388F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4493F, -5.5298F, 1.7444F, 1.9544F, -0.0558F, 0.5628F));

		PartDefinition cube_r7 = Wither_Crown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-0.5057F, -2.4081F, -0.9514F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4493F, -5.5298F, 1.7444F, 2.9143F, -0.0558F, 0.5628F));

		// cube_r8 to cube_r13 mirror cube_r2 to cube_r7 across x = 0: the pivot x and the last two
		// angles change sign. The box x starts are swapped so the shapes stay mirror images; for
		// example, cube_r5 spans -0.5084 to 0.4916 and cube_r9 spans -0.4916 to 0.5084. Changing
		// one side means changing its twin as well.
		PartDefinition cube_r8 = Wither_Crown.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5057F, 0.2571F, 0.3388F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4493F, -5.5298F, 1.7444F, 1.9544F, 0.0558F, -0.5628F));

		PartDefinition cube_r9 = Wither_Crown.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-0.4916F, -1.1183F, -0.5179F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4493F, -5.5298F, 1.7444F, 2.478F, 0.0558F, -0.5628F));

		PartDefinition cube_r10 = Wither_Crown.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.4943F, -2.4081F, -0.9514F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4493F, -5.5298F, 1.7444F, 2.9143F, 0.0558F, -0.5628F));

		PartDefinition cube_r11 = Wither_Crown.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 0.7039F, 0.4755F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -9.4369F, 1.3542F, 1.9544F, 0.0558F, -0.3882F));

		PartDefinition cube_r12 = Wither_Crown.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.4691F, -0.6166F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -9.4369F, 1.3542F, 2.478F, 0.0558F, -0.3882F));

		PartDefinition cube_r13 = Wither_Crown.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(-1.0F, -3.5631F, -0.2542F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, -9.4369F, 1.3542F, 2.9143F, 0.0558F, -0.3882F));

		// Only meshdefinition is returned. The PartDefinition locals above are not needed after
		// this point, because each part was created through its parent.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments have no effect on the crown's poses
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole crown, since cube_r1 to cube_r13 hang under Wither_Crown. The
		// light, overlay and colour values are passed through unchanged.
		Wither_Crown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
