/*
 * Builds a static crown model for an entity on a 32 by 32 texture. createBodyLayer describes one
 * root part, SeaCrown, holding four cubes plus twenty-six rotated child parts. The constructor
 * takes that root back out of the baked part tree by name. Rendering hands the pose stack, vertex
 * sink, light, overlay and colour straight to that root, which draws its children along with it.
 * The animation hook leaves every pose untouched, so the crown always keeps exactly the shape
 * createBodyLayer builds.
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

public class ModelSea_Crown<T extends Entity> extends EntityModel<T> {
    /**
     * Public and static, so other code can refer to this layer's namespace, path and layer name
     * without an instance of the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "model_sea_crown"), "main");
    /**
     * Root of the whole crown: every cube built in createBodyLayer hangs from it, so rendering
     * this one part draws the full model.
     */
    public final ModelPart SeaCrown;

    public ModelSea_Crown(ModelPart root) {
        // The child name must match the SeaCrown string used in createBodyLayer exactly; on a
        // mismatch the lookup finds no part and construction fails.
        this.SeaCrown = root.m_171324_("SeaCrown");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs off this mesh root, and the constructor later reads the SeaCrown
        // child back from the baked form of this root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each cube is given a texture offset pair, then an origin and a size in model units. For
        // example, the first cube starts at (-7, -6, -3) and spans 2 by 2 by 1, reaching x = -5.
        // The part sits at the origin with no rotation, so these four cubes land exactly as
        // written. The two tall ones mirror each other across x: -8.5..-7.5 against 7.5..8.5.
        PartDefinition SeaCrown = partdefinition.m_171599_("SeaCrown", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-7.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 23).m_171488_(-8.5F, -10.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 20).m_171488_(7.5F, -10.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 7).m_171488_(4.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Most children share the pivot (0.05, -6.5, -2.0929) and differ only in rotation, given
        // in radians; this one turns -0.7854 (-45 degrees) about z. Rotation happens about the
        // pivot and cube coordinates are relative to it, so moving the shared pivot shifts all
        // those children together.
        PartDefinition cube_r1 = SeaCrown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.3232F, 0.2425F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 19).m_171488_(0.3132F, 1.4445F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.7854F));

        // cube_r2 and cube_r3 are a mirrored pair: the x angle stays 0.1718 while the y and z
        // angles swap sign, and their cube x ranges (1.3375..2.3375 against -2.4079..-1.4079) fall
        // on opposite sides. Most later children pair up the same way, so an edit to one side
        // needs the matching edit on the other.
        PartDefinition cube_r2 = SeaCrown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(1.3375F, 1.5091F, -3.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.1718F, -0.175F, -0.7738F));

        PartDefinition cube_r3 = SeaCrown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-2.4079F, 1.5758F, -3.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.1718F, 0.175F, 0.7738F));

        // Turns +0.7854 about z, the opposite of cube_r1, and carries three unit cubes.
        PartDefinition cube_r4 = SeaCrown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.4546F, 1.586F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 25).m_171488_(-0.7475F, 0.3132F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 12).m_171488_(-1.2425F, -1.1718F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.7854F));

        // cube_r5, cube_r6 and cube_r7 step the z angle through -0.5672, -1.0472 and -1.3526 rad
        // (about -32.5, -60 and -77.5 degrees) around the shared pivot. cube_r26, cube_r25 and
        // cube_r24 repeat those angles with positive sign on the other side.
        PartDefinition cube_r5 = SeaCrown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(3.6749F, 3.3054F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.5672F));

        PartDefinition cube_r6 = SeaCrown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(2.584F, 5.3263F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -1.0472F));

        PartDefinition cube_r7 = SeaCrown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(2.1687F, 6.3657F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -1.3526F));

        // The call before the box flips this cube's texture mapping, and the trailing call
        // switches the flag back off. The cube reuses texture offset (17, 21) with cube_r9, so the
        // flip draws it as that cube's mirror image.
        PartDefinition cube_r8 = SeaCrown.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171480_().m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.25F, -5.45F, 0.0F, 0.0F, 0.0F, -1.4399F));

        // Reaches the same z range as cube_r8 by a different split: pivot z -2.5 plus box
        // -0.5..0.5 gives -3..-2, the same as cube_r8's pivot 0 plus box -3..-2. Its rotation of
        // +1.4399 mirrors cube_r8's -1.4399.
        PartDefinition cube_r9 = SeaCrown.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -5.45F, -2.5F, 0.0F, 0.0F, 1.4399F));

        PartDefinition cube_r10 = SeaCrown.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(6.2937F, 0.4288F, -0.9071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.1745F));

        // cube_r11 to cube_r13 and cube_r20 to cube_r22 tilt about all three axes. Each pose here
        // has a partner with y and z negated, e.g. (-0.6677, 0.2217, 0.2719) here against
        // (-0.6677, -0.2217, -0.2719) in cube_r22.
        PartDefinition cube_r11 = SeaCrown.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9203F, -4.7901F, 0.1649F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6677F, 0.2217F, 0.2719F));

        PartDefinition cube_r12 = SeaCrown.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(1.7483F, -4.0082F, 0.4001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.9065F, 0.666F, 0.5419F));

        PartDefinition cube_r13 = SeaCrown.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(3.5238F, -5.2056F, 0.7525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6632F, 0.2094F, 0.2618F));

        // cube_r14 and cube_r19 each carry three cubes that start at about the same z, under
        // rotations that mirror in y and z: (0.5866, -0.5107, 0.1049) here against (0.5866,
        // 0.5107, -0.1049).
        PartDefinition cube_r14 = SeaCrown.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(2.3395F, -3.1347F, -3.4544F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(4.3395F, -5.1347F, -3.4544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 5).m_171488_(1.3395F, -5.1347F, -3.4544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5866F, -0.5107F, 0.1049F));

        // cube_r15 and cube_r18 turn +0.9163 and -0.9163 about z, and cube_r16 and cube_r17 form
        // the same kind of pair with y and z negated.
        PartDefinition cube_r15 = SeaCrown.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(4.7874F, -2.5519F, -1.6571F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.9163F));

        PartDefinition cube_r16 = SeaCrown.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(3.9018F, -3.2795F, 1.2599F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5811F, 0.407F, 1.1211F));

        PartDefinition cube_r17 = SeaCrown.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.9417F, -3.3453F, 1.3237F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5811F, -0.407F, -1.1211F));

        PartDefinition cube_r18 = SeaCrown.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-5.8483F, -2.6313F, -1.6571F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.9163F));

        PartDefinition cube_r19 = SeaCrown.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.4262F, -5.1704F, -3.489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 23).m_171488_(-5.4262F, -5.1704F, -3.489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-4.4262F, -3.1704F, -3.489F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5866F, 0.5107F, -0.1049F));

        PartDefinition cube_r20 = SeaCrown.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-5.6183F, -5.2383F, 0.7524F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6632F, -0.2094F, -0.2618F));

        PartDefinition cube_r21 = SeaCrown.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.8157F, -4.0817F, 0.3921F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.9065F, -0.666F, -0.5419F));

        PartDefinition cube_r22 = SeaCrown.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0143F, -4.8243F, 0.1649F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6677F, -0.2217F, -0.2719F));

        PartDefinition cube_r23 = SeaCrown.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-8.3922F, 0.4114F, -0.9071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.1745F));

        PartDefinition cube_r24 = SeaCrown.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-4.1904F, 6.4633F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 1.3526F));

        PartDefinition cube_r25 = SeaCrown.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-4.634F, 5.413F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 1.0472F));

        PartDefinition cube_r26 = SeaCrown.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-5.7593F, 3.3591F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.5672F));
        // The two 32s are the texture width and height. Each texture offset plus its cube's
        // unwrapped size has to fit inside that area. For example, offset (25, 12) with a 1 by 1
        // by 1 cube spans 4 by 2 pixels and ends at x 29.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Ignores every argument, so part poses stay as createBodyLayer built them whatever the entity
     * does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing the root also draws each child with its pose composed onto the pose stack, so
        // this one call covers the whole crown, with colour and alpha passed through unchanged.
        SeaCrown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


}
