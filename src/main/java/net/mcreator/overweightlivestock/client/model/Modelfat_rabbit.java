/*
 * Builds a six-part model. createBodyLayer defines head, body, two arms and two feet as top-level
 * parts with no children, and the constructor fetches each by the same name. m_7695_ draws all
 * six, while m_6973_ turns the head from netHeadYaw and headPitch and swings arms and feet from
 * limbSwing and limbSwingAmount. Part names must stay in step across createBodyLayer, the
 * constructor and the draw list.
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

public class Modelfat_rabbit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overweight_animals", "modelfat_rabbit"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_foot;
	public final ModelPart right_foot;

	public Modelfat_rabbit(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head holds four cubes, each after its own pair; the last two differ only in first
		// coordinate, 0.5 versus -2.5, and in pair, (58, 0) versus (52, 0).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -3.5F, -5.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 9)
						.m_171488_(-0.5F, -2.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(0.5F, -8.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-2.5F, -8.5F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.5F, -3.0F));
		// Body also holds four cubes and is the only part whose pose has a nonzero fourth value,
		// -0.384; its last two cubes differ only in first coordinate, -5.0 versus 3.0, and in
		// pair.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(52, 6)
						.m_171488_(-1.5F, -0.25F, 9.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 11)
						.m_171488_(-5.0F, -1.0F, 4.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(3.0F, -1.0F, 4.5F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -3.0F, -0.384F, 0.0F, 0.0F));
		// Unlike the horse legs, each limb here has its own pair, and left and right start at -0.9
		// and -1.1 around mirrored poses at 3.0 and -3.0; no part uses the m_171480_ wrapping.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.0F, -4.0F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.0F, -4.0F));
		// Feet cubes start 5.5 down in their own space, while their pose sits at 17.5, half a unit
		// below the arms' 17.0.
		partdefinition.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(0.1F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 17.5F, 3.2F));
		partdefinition.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.1F, 5.5F, -3.7F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 17.5F, 3.2F));
		// Uses 78 and 32 here, where the horse models use 78 and 78; every second value of the
		// pairs above is at most 15.
		return LayerDefinition.m_171565_(meshdefinition, 78, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Every part is top-level, so each must be listed here to be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by about 57.2958; a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both feet take the negated term and both arms the plain one, so the feet move as one
		// pair opposite the arms rather than alternating left and right. No body motion is set,
		// and all four fields drop to 0 when limbSwingAmount is 0.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
