/*
 * Defines a five-part model for any Entity subtype, which EndminionRenderer uses. createBodyLayer
 * builds the mesh on a 64 by 64 layer. The constructor reads the same five named parts back from a
 * root ModelPart. m_6973_ then updates their angles from walk and head input, and m_7695_ draws
 * them. Each constructor string must equal a name given to m_171599_ below, or the matching field
 * is not filled with that part.
 */
package tools.client.model;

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

public class Modelend_minion<T extends Entity> extends EntityModel<T> {
    /**
     * EndminionRenderer passes this key to m_174023_ to get the root part that it hands to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools", "modelend_minion"), "main");
    public final ModelPart r_arm;
    public final ModelPart l_arm;
    public final ModelPart r_leg;
    public final ModelPart l_leg;
    public final ModelPart body_head;

    public Modelend_minion(ModelPart root) {
        this.r_arm = root.m_171324_("r_arm");
        this.l_arm = root.m_171324_("l_arm");
        this.r_leg = root.m_171324_("r_leg");
        this.l_leg = root.m_171324_("l_leg");
        this.body_head = root.m_171324_("body_head");
    }

    /**
     * Both arms are empty groups at y 12, each holding one cube in a child posed with m_171423_
     * and the same -0.8727 first rotation component. The legs and body_head all sit at
     * m_171419_(0, 24, 0), so only their cube coordinates separate them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 3.0F));

        r_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(0.22F, -7.17F, 1.39F, 1.39F, 7.78F, 2.39F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -6.0F, -0.8727F, 0.0F, 0.0F));

        PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, 3.0F));

        l_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171488_(1.22F, -7.17F, 1.39F, 1.39F, 7.78F, 2.39F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -6.0F, -0.8727F, 0.0F, 0.0F));

        // The two legs differ only in cube x origin, 0.22 against -5.78, which places them 6 units
        // apart with the same texture offset.
        partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(0.22F, -7.17F, 1.39F, 3.39F, 4.78F, 3.39F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-5.78F, -7.17F, 1.39F, 3.39F, 4.78F, 3.39F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // body_head holds three cubes: one large block and two 2-unit cubes. The two small cubes
        // share texture offset 21, 21 and sit at x 0 and -4 at the same height.
        partdefinition.m_171599_("body_head", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-6.693F, -15.617F, 0.0F, 11.155F, 8.924F, 6.693F, new CubeDeformation(0.0F))
                .m_171514_(21, 21).m_171488_(0.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 21).m_171488_(-4.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws all five parts with the same arguments, in field order.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	/**
	 * Overwrites only f_104203_ on the limbs and both f_104203_ and f_104204_ on body_head on
	 * every call. l_leg is always the negation of r_leg, and r_arm adds π to the argument l_arm
	 * uses. Each limb value is multiplied by limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about 0.785.
		// headPitch is converted the same way.
		this.body_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.body_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
