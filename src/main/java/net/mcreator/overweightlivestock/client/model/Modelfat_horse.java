/*
 * Builds the geometry of a seven-part model, binds those parts back out of a root, draws them, and
 * sets head and leg angles from the animation inputs. createBodyLayer defines the parts under
 * fixed string names and the constructor fetches them by the same strings, so renaming a part
 * means changing both places and the draw list in m_7695_. Extra geometry hangs under head as a
 * child, which is why only top-level parts are fields.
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

public class Modelfat_horse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overweight_animals", "modelfat_horse"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public Modelfat_horse(ModelPart root) {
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
		// The head part carries no cubes of its own; all six of its cubes sit in child mane_r1, so
		// the yaw and pitch that m_6973_ writes to head move them together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -9.0F));
		// The two cubes after the first (19, 16) pair are identical except for their first
		// coordinate, -2.55 versus 0.55.
		head.m_171599_("mane_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 36)
						.m_171488_(-1.0F, -33.0F, -4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 16)
						.m_171488_(-2.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 16)
						.m_171488_(0.55F, -36.0F, -5.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-2.0F, -33.0F, -16.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.05F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
		// Body is the only cube here built with a 0.05 deformation; every other cube uses 0.0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -10.0F, -17.0F, 14.0F, 13.0F, 22.0F,
				new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 8.0F, 0.5236F, 0.0F, 0.0F));
		// All four legs share the (50, 21) pair. The left ones add the m_171480_ ...
		// m_171555_(false) wrapping and start at -3.0 instead of -1.0, and their pose mirrors the
		// right ones at 4.0 versus -4.0.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 21).m_171480_()
						.m_171488_(-3.0F, 0.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-1.0F, 0.0F, -1.9F,
				4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -9.0F));
		// Back legs repeat the front ones except for -1.0 in place of -1.9 and a pose at 8.0
		// instead of -9.0 on the last axis.
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 21).m_171480_()
						.m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 13.0F, 8.0F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-1.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 13.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 78, 78);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the seven top-level parts are listed and mane_r1 is reached through head, so a new
		// top-level part also needs a line here to appear.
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
		// Dividing by 180/π (about 57.2958) turns the degree inputs into radians: a yaw of 45
		// gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front right and back left get the negated term while back right and front left get it as
		// is, so diagonal legs swing together and against the other pair; with limbSwingAmount 0
		// all four fields become 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses its own rate of 0.6662 and a π shift, and writes a different field from
		// the legs; it too falls to 0 when limbSwingAmount is 0.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
