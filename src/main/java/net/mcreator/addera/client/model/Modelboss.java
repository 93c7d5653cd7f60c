/*
 * Builds and animates a six-part entity model. createBodyLayer describes a mesh of six top-level
 * parts that have no boxes of their own, each holding child parts that carry the boxes. The
 * constructor pulls those six parts out of the baked root by name. Each frame, m_6973_ rewrites
 * the rotations of the head, arms and legs from the look angles and limb swing, then m_7695_ draws
 * all six parts in a fixed order. The part name strings are shared between createBodyLayer and the
 * constructor and must stay identical in both.
 */
package net.mcreator.addera.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelboss<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace addera, path modelboss and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("addera", "modelboss"), "main");
    /**
     * References to the six top-level parts let the animation and render methods reach them
     * directly; child parts are not stored and move only through their parent.
     */
    public final ModelPart head;
    public final ModelPart chest;
    public final ModelPart armright2;
    public final ModelPart armleft;
    public final ModelPart legleft;
    public final ModelPart legright;
    /**
     * Expects a root baked from createBodyLayer's mesh; each lookup name here must match a name
     * used there.
     */
    public Modelboss(ModelPart root) {
        this.head = root.m_171324_("head");
        this.chest = root.m_171324_("chest");
        this.armright2 = root.m_171324_("armright2");
        this.armleft = root.m_171324_("armleft");
        this.legleft = root.m_171324_("legleft");
        this.legright = root.m_171324_("legright");
    }
    /**
     * Each top-level part gets an empty cube list and a pivot offset; the boxes sit on its
     * children, so rotating a parent in m_6973_ carries every child with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // A single builder can chain several boxes, each preceded by its own pair of ints, so
        // ice_r1 holds two boxes under one pose.
        head.m_171599_("ice_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -32.0F, 0.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 0).m_171488_(-6.0F, -44.0F, -9.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -37.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Chest is never rotated in m_6973_, so its three children keep a fixed pose.
        PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        chest.m_171599_("ice_r2", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-9.0F, -29.0F, 3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 1.4399F, -1.5708F));

        chest.m_171599_("ice_r3", CubeListBuilder.m_171558_().m_171514_(100, 31).m_171488_(1.0F, -22.0F, -13.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.789F, 1.4399F, -1.5708F));

        chest.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -25.0F, -11.0F, 14.0F, 18.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 0.0F, 1.5708F, 1.309F, 1.5708F));

        // armright2 pivots at (-10, -7, 0) and each child is posed at (10, 31, 0), so with the arm
        // unrotated the child origins add up to (0, 24, 0), the same point as the chest pivot; the
        // boxes share one space and the parent only moves the pivot the arm swings around.
        PartDefinition armright2 = partdefinition.m_171599_("armright2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -7.0F, 0.0F));

        armright2.m_171599_("ice_r4", CubeListBuilder.m_171558_().m_171514_(52, 101).m_171488_(-2.0F, -36.0F, -19.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        armright2.m_171599_("hand_r1", CubeListBuilder.m_171558_().m_171514_(72, 21).m_171488_(10.0F, -12.0F, -22.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 81).m_171488_(11.0F, -23.0F, -21.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 31.0F, 0.0F, -1.3989F, 0.7703F, -1.37F));

        armright2.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-10.0F, -32.0F, -24.0F, 13.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 31.0F, 0.0F, 1.5708F, 1.4835F, 1.6581F));

        // Mirrors armright2: pivot (10, -7, 0) plus child offset (-10, 31, 0) gives (0, 24, 0).
        PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -7.0F, 0.0F));

        armleft.m_171599_("ice_r5", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(6.0F, -18.0F, 16.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

        armleft.m_171599_("ice_r6", CubeListBuilder.m_171558_().m_171514_(104, 103).m_171488_(-8.0F, -36.0F, 16.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        armleft.m_171599_("hand_r2", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(11.0F, -10.0F, 13.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 81).m_171488_(12.0F, -21.0F, 14.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, 0.0F, -1.5708F, 0.7854F, -1.6144F));

        armleft.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-9.0F, -33.0F, 11.0F, 15.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 31.0F, 0.0F, 0.0F, 1.5708F, -0.0873F));

        // Pivot (7, 10, 5) plus child offset (-7, 14, -5) again gives (0, 24, 0), so the leg
        // swings about its own pivot while its boxes stay in the shared space.
        PartDefinition legleft = partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 10.0F, 5.0F));

        legleft.m_171599_("fot_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-12.0F, -3.0F, 3.0F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, -5.0F, 0.0F, 1.5708F, 0.0F));

        legleft.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(80, 95).m_171488_(-11.0F, -8.0F, 4.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, -5.0F, 1.5708F, 1.2654F, 1.5708F));

        legleft.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-8.0F, -16.0F, 4.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, -5.0F, -1.5708F, 1.4835F, -1.5708F));

        // Pivot (-7, 10, 4) plus child offset (7, 14, -4) gives (0, 24, 0), matching legleft's
        // result even though the pivots differ on the last axis.
        PartDefinition legright = partdefinition.m_171599_("legright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 10.0F, 4.0F));

        legright.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(-8.0F, -16.0F, -10.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, -4.0F, -1.5708F, 1.4835F, -1.5708F));

        legright.m_171599_("fot_r2", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-12.0F, -3.0F, -11.0F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

        legright.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.0F, -8.0F, -10.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, -4.0F, 1.5708F, 1.2654F, 1.5708F));

        // The two 128s set the texture width and height for this layer.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Dividing by 180/π converts the look angles from degrees to radians; for example, a
     * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Each limb angle is a function of limbSwing
     * times a rate, multiplied by limbSwingAmount, so an amount of 0 sets every limb rotation to
     * 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // legright uses limbSwing without the 0.6662 rate the other limbs use, so its cycle runs
        // at a different rate and is not locked to legleft.
        this.legright.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding π offsets this arm's phase by π from armleft and legleft, which use the same
        // expression and so move together.
        this.armright2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Renders the six top-level parts in a fixed order, each with the same pose stack, buffer,
     * light, overlay and colour; child parts are drawn through their parent's call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
