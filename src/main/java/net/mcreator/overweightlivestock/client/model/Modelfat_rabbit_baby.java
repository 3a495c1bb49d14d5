/*
 * Defines the blocky geometry of a small rabbit-shaped model, then poses and draws it each frame.
 * createBodyLayer builds six named parts on a 78 by 32 texture sheet. The renderer bakes that
 * layer and hands its root to the constructor, which keeps a reference to each part. Each frame,
 * m_6973_ writes rotations into those parts from the entity's look angles and walk cycle. m_7695_
 * then draws all six, so the rotations set by the first call show up in the second.
 */
package net.mcreator.overweightlivestock.client.model;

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

public class Modelfat_rabbit_baby<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overweight_animals", "modelfat_rabbit_baby"), "main");
	/**
	 * These six parts are held for the model's whole life and rewritten in place by m_6973_ before
	 * m_7695_ draws them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_foot;
	public final ModelPart right_foot;

	/**
	 * Each lookup uses the same string given to that part in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelfat_rabbit_baby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
	}

	/**
	 * Every part is added straight to the root, not nested under another part. So the body's pose
	 * tilt of -0.384 applies only to the body's four cubes, and the arms and feet keep their own
	 * untilted poses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -3.5F, -5.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-0.5F, -2.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(0.5F, -8.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.5F, -8.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, 1.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-3.0F, -1.0F, 3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 6).m_171488_(-1.5F, 0.5F, 9.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 15).m_171488_(-5.0F, 1.0F, 6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 4).m_171488_(3.0F, 1.0F, 6.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -3.0F, -0.384F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.9F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, -1.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.1F, 1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.0F, -1.0F));

		partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(0.1F, 5.5F, -2.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.5F, 3.2F));

		partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.1F, 5.5F, -2.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 17.5F, 3.2F));

		// The last two arguments, 78 and 32, give the sheet size that the cube placements above
		// are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 78, 32);
	}

	/**
	 * Runs before m_7695_ and only sets rotations; nothing here moves a part or changes its size.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four limbs use the same m_14089_(limbSwing) value scaled by limbSwingAmount, and the
		// feet are negated. With a value of 0.5 and an amount of 0.8, both arms get 0.4 and both
		// feet get -0.4. Left and right move together, and an amount of 0 leaves every limb at
		// rest.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with identical light, overlay and colour arguments. A
		// part defined in createBodyLayer but left out here would never appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
