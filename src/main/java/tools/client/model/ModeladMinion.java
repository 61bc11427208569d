/*
 * Defines a five-part model for any Entity subtype, which MinionAdRenderer uses. createBodyLayer
 * builds the mesh on a 64 by 64 layer. The constructor reads the same named parts back from a root
 * ModelPart. m_6973_ then sets their angles from walk and head input, and m_7695_ draws them. Each
 * string in the constructor must equal a name given to m_171599_ in createBodyLayer, because each
 * field is filled by that name.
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

public class ModeladMinion<T extends Entity> extends EntityModel<T> {
    /**
     * MinionAdRenderer passes this key to m_174023_ to get the root part that it hands to the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools", "modelad_minion"), "main");
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart headbody;
    public final ModelPart leftarm;
    public final ModelPart rightarm;

    /**
     * Each name matches a top-level part added in createBodyLayer. The child cubes under leftarm
     * and rightarm are not kept as fields and are reached only through their parents.
     */
    public ModeladMinion(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.headbody = root.m_171324_("headbody");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
    }

    /**
     * Each call returns a fresh definition. Top-level parts are placed on the root with
     * PartPose.m_171419_ offsets. Each arm is an empty group whose only cube lives in a child
     * posed with m_171423_.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -1.0F));

        // Unlike leftleg, rightleg holds two cubes. The second cube is chained after m_171480_,
        // closed with m_171555_(false), and sits at x -5, four units from the first in the part's
        // local space.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 20.0F, -1.0F));

        // The cubes come in two pairs that share a texture offset and size. In each pair the
        // second cube is built after m_171480_, with x moved by 1 for the 7-unit cubes (-4 to -3)
        // and by 4 for the 2-unit cubes (-3 to 1).
        partdefinition.m_171599_("headbody", CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-4.0F, -11.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(-5, -5).m_171480_().m_171488_(-3.0F, -11.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 14).m_171488_(-3.0F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 14).m_171480_().m_171488_(1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

        // The two arm children mirror each other on x. They use parent offsets -4 and 4, child
        // offsets -4 and 4, and cube x origins 3.8 and -4.6. Both share the 0.5672 first rotation
        // component and the texture offset 49, 3.
        leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 3).m_171480_()
                .m_171488_(3.8F, -9.2F, -1.8F, 0.8F, 0.8F, 6.6F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.0F, 10.0F, 1.0F,  0.5672F, 0.0F, 0.0F));

        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

        rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 3)
                .m_171488_(-4.6F, -9.2F, -1.8F, 0.8F, 0.8F, 6.6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 10.0F, 1.0F,  0.5672F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the five stored parts in field order, giving each one the same pose stack, consumer,
     * light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        headbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

	/**
	 * Overwrites the angles on every call, so no earlier pose carries over for the fields set
	 * here. leftleg uses the same expression as rightleg times -1, so the legs always move as
	 * exact opposites. rightarm adds π to the argument leftarm uses. Every limb term is multiplied
	 * by limbSwingAmount, so its size scales with that amount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// headPitch goes through the same conversion on the next line.
		this.headbody.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headbody.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
