/*
 * Builds a two-part model, a left and a right piece, and the mesh it is made from. createBodyLayer
 * lays out each part as two overlapping boxes. The constructor keeps the two named parts from the
 * built root, and rendering draws them in turn without animation.
 */
package net.mcreator.thelonelyball.client.model;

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

public class Modeltestarmor_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lonely_ball", "modeltestarmor_converted"), "main");
	public final ModelPart GuantoLeft;
	public final ModelPart GuantoRight;

	/**
	 * Parts are looked up by name, so these strings must match those in createBodyLayer.
	 */
	public Modeltestarmor_Converted(ModelPart root) {
		this.GuantoLeft = root.m_171324_("GuantoLeft");
		this.GuantoRight = root.m_171324_("GuantoRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left part: the inner box spans x -1.1 to 2.9 (width 4.0) around a pivot at x 5.0. A
		// second box of width 4.1 with deformation 0.25 is layered over it.
		partdefinition.m_171599_("GuantoLeft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, 6.15F, -2.0F, 4.0F, 3.85F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.1F, 6.15F, -2.0F, 4.1F, 3.85F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The right part uses the same sizes but starts at x -3.1, spanning -3.1 to 0.9, at pivot
		// x -5.0.
		partdefinition.m_171599_("GuantoRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, 6.15F, -2.0F, 4.0F, 3.85F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.1F, 6.15F, -2.0F, 4.1F, 3.85F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity motion and head values never move the parts; they keep the poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		GuantoLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		GuantoRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
