/*
 * Defines a fixed-pose entity model whose geometry all hangs under one part, "bb_main".
 * createBodyLayer builds the mesh: seven boxes directly on bb_main and six child parts, cube_r1 to
 * cube_r6, each with its own offset and rotation, baked for a 256x256 texture. The constructor
 * fetches "bb_main" from the baked root by name, m_7695_ draws only that part, and m_6973_ is
 * empty, so the model never animates. EntRenderer uses LAYER_LOCATION to obtain the baked root.
 */
package net.mcreator.realfantasy.client.model;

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

@SuppressWarnings("FieldCanBeLocal")
public class Modelent<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair real_fantasy:modelent and "main" names the layer. EntRenderer passes this key to
	 * context.m_174023_ to get the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("real_fantasy", "modelent"), "main");
	public final ModelPart bb_main;

	public Modelent(ModelPart root) {
		// The name must match the "bb_main" given in createBodyLayer, because the lookup is by
		// string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in mirrored pairs across x = 0. For example, one box starts at -19 and spans
		// 10, reaching -9, and its partner starts at 9 and reaches 19. The same holds for -30 and
		// 20. The large 34-wide box starts at -17, so it ends at 17.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(96, 21).m_171488_(-19.0F, -3.0F, -10.0F, 10.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(9.0F, -3.0F, -10.0F, 10.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(76, 142).m_171488_(-19.0F, -21.0F, -1.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 133).m_171488_(9.0F, -21.0F, -1.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -86.0F, -4.0F, 34.0F, 48.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 97).m_171488_(-30.0F, -52.0F, -1.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(20.0F, -52.0F, -1.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In these poses the last three floats are rotation angles in radians, and the first three
		// offset the child from bb_main.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 51).m_171488_(26.0F, -39.0F, -11.0F, 14.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(19.0F, -31.0F, -18.0F, 28.0F, 10.0F, 25.0F,
						new CubeDeformation(0.0F)).m_171514_(95, 86).m_171488_(26.0F, -21.0F, -11.0F, 14.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0041F, -83.0998F, -30.013F, -1.5272F, -1.567F, 1.5271F));

		// Texture offset (0, 62) is also used by the second box of cube_r1, so both read the same
		// area of the texture.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-8.0F, -93.0F, -15.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.9985F, -51.6414F, 77.8168F, 0.9599F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 tilt by 0.0873 and -0.0873 radians, about 5 degrees each way, around
		// the third axis, giving symmetric lean.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 115).m_171488_(-50.0F, -3.0F, 2.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 133)
				.m_171488_(-50.0F, -21.0F, 2.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0175F, -61.5937F, -3.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(105, 115).m_171488_(26.0F, -3.0F, 2.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 124)
				.m_171488_(26.0F, -21.0F, 2.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0708F, -62.8139F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r5 and cube_r6 repeat this mirroring, with x offsets of -0.3338 and 0.3338 and
		// opposite 5-degree tilts.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(135, 42).m_171488_(-19.0F, -21.0F, -1.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3338F, -16.3555F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(135, 69).m_171488_(9.0F, -21.0F, -1.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3338F, -16.3555F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Texture offsets such as (135, 69) only address valid pixels because the texture is
		// declared 256 wide and high.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
