/*
 * Follows the same structure as the adult horse model: seven top-level parts defined by name in
 * createBodyLayer, fetched by those names in the constructor, drawn in m_7695_ and posed in
 * m_6973_ with identical formulas. The geometry is smaller, and the tail differs: it is an empty
 * part whose single cube lives in child tail_r1. As a result, the swing angle written to tail in
 * m_6973_ carries the child along on top of the child's own fixed pose.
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

public class Modelfat_horse_baby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overweight_animals", "modelfat_horse_baby"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public Modelfat_horse_baby(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// As in the adult, head holds no cubes and its child mane_r1 carries all six, so head
		// rotation moves the whole group; here head's pose is (0, 9, -6).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -6.0F));
		head.m_171599_("mane_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 36)
						.m_171488_(-1.0F, -31.5858F, -2.5858F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 16)
						.m_171488_(-2.55F, -34.5858F, -3.5958F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 16)
						.m_171488_(0.55F, -34.5858F, -3.5958F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 26)
						.m_171488_(-2.0F, -31.5858F, -13.5858F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.05F, -26.5858F, -9.5858F, 4.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, -31.5858F, -9.5858F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
		// Body again alone uses the 0.05 deformation, with pair (7, 38) and sizes 12, 10 and 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(7, 38).m_171488_(-6.0F, -5.0F, -13.0F, 12.0F, 10.0F, 16.0F,
				new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// Tail gets no cubes itself; the angle set on it in m_6973_ rotates child tail_r1, whose
		// own pose adds the fixed 0.7854 in its fourth value.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 18.0F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -9.0F, 0.7854F, 0.0F, 0.0F));
		// Legs share pair (50, 24) and use 8.0 where the adult uses 11.0. Left legs again add the
		// m_171480_ ... m_171555_(false) wrapping and a mirrored pose at 4.0 versus -4.0.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171480_()
						.m_171488_(-3.0F, 0.0F, 0.1F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 16.0F, -7.0F));
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, 0.0F, 0.1F,
				4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -7.0F));
		// Back legs differ from the front only by 1.0 in place of 0.1 in the cube and 4.0 in place
		// of -7.0 in the pose.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171480_()
						.m_171488_(-3.0F, 0.0F, 1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 16.0F, 4.0F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, 0.0F, 1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 16.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 78, 78);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws tail and head but not tail_r1 or mane_r1; both children come along with their
		// parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians as in the adult: a pitch of -30 becomes about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs (front right with back left, back right with front left) share a sign, so
		// they swing together; limbSwingAmount 0 leaves every leg at 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This angle goes to the empty tail part, so tail_r1 turns with it on top of its fixed
		// pose.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
