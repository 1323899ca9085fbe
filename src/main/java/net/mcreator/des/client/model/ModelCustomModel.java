/*
 * Defines a multi-part entity model and draws it by rendering one root part. createBodyLayer
 * builds the part tree once: bone, with bone2 under it, bone3 under bone2, and cube_r1 and cube_r2
 * under bone3. The constructor later receives the root of that tree and keeps its bone child.
 */
package net.mcreator.des.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer produces, in namespace des with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("des", "model_custom_model"), "main");
	public final ModelPart bone;

	/**
	 * root must contain a child named bone, the only top-level part createBodyLayer defines.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes listed here all belong to bone, so they share its pose and move as one
		// unit.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -33.0F, 3.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-13.0F, -33.0F, 10.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-4.0F, -30.0F, 6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-14.0F, -30.0F, 6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(-2.0F, -32.0F, 6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -32.0F, 8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(5.0F, -4.0F, -12.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -27.0F, 14.0F));

		// bone3's pose numbers (15, 27, -13) cancel bone2's (-15, -27, 14) except for 1 on the
		// third axis, so bone3's frame sits almost at bone's own origin.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-12.0F, -30.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(-11.0F, -29.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-7.0F, -29.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 27.0F, -13.0F));

		// cube_r1 and cube_r2 share the same three position numbers and differ only in their
		// second rotation value, 0.3491 here against -0.3054 below.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-3.0F, -2.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -27.0F, 6.0F, 0.0F, 0.3491F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -27.0F, 6.0F, 0.0F, -0.3054F, 0.0F));
		// The two 64 values give the texture's width and height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing from the entity or its movement arguments is applied to the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; bone2, bone3 and both cube_r parts are reached as its
		// descendants.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
