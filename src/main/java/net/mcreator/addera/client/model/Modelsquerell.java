/*
 * Single-cube entity model: createBodyLayer defines one part named "body", the constructor looks
 * that part up in the baked root, and each frame the model turns the part by the head yaw and
 * renders it.
 */
package net.mcreator.addera.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsquerell<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is found; renderers pass it to bake the
	 * ModelPart given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("addera", "modelsquerell"), "main");
	public final ModelPart body;

	public Modelsquerell(ModelPart root) {
		// The root must contain the child "body" created in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube runs from -11.2 to 11.2 on x and z, so it is centred on the pivot; on y it
		// spans -14.4 to 0, the height of the part, with the pivot at y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.2F, -14.4F, -11.2F, 22.4F, 14.4F, 22.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn, tinted by the given colour and alpha.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
