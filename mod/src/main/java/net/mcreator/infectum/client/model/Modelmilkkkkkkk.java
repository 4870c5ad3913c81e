/*
 * Builds a fixed, unanimated entity model out of boxes. createBodyLayer registers nine root parts
 * on a 2000 by 2000 texture, and the constructor fetches those same nine parts by name from the
 * baked root. The render method then draws each of them. Only body carries geometry: one box of
 * its own plus fifty-three rotated child groups. The other eight roots are empty parts at fixed
 * offsets. The animation hook is empty, so every frame shows the pose fixed at definition time.
 */
package net.mcreator.infectum.client.model;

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

/**
 * Reads no entity state anywhere, so T only fixes the type the renderer passes in and any Entity
 * subtype produces the same geometry.
 */
public class Modelmilkkkkkkk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition from createBodyLayer is found, made of namespace, path
	 * and the layer name main; the constructor's root part must come from the definition baked
	 * under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("infectum", "modelmilkkkkkkk"), "main");
	/**
	 * Each of these nine fields holds one direct child of the root, set once in the constructor
	 * and drawn in render; all but body were defined with empty cube lists.
	 */
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart l;
	public final ModelPart l2;
	public final ModelPart l3;
	public final ModelPart r;
	public final ModelPart r2;
	public final ModelPart r3;
	/**
	 * Only root part with cubes; its fifty-three children have no fields of their own and are
	 * reached only through this part.
	 */
	public final ModelPart body;

	/**
	 * Every string here must match a name registered in createBodyLayer, because the lookup reads
	 * the child from the baked root by that name; renaming a part on one side only breaks
	 * construction.
	 */
	public Modelmilkkkkkkk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone11 = root.m_171324_("bone11");
		this.l = root.m_171324_("l");
		this.l2 = root.m_171324_("l2");
		this.l3 = root.m_171324_("l3");
		this.r = root.m_171324_("r");
		this.r2 = root.m_171324_("r2");
		this.r3 = root.m_171324_("r3");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All nine parts are added straight to this root, so they are siblings: no part's offset
		// or rotation carries over to another.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset only, with no rotation and no cubes, so this part draws nothing.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2662F, 8.8793F, -43.6602F));

		// Rotated 2.618 rad, about 150 degrees, around Y; with no cubes and no children the
		// rotation changes nothing drawn.
		partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.3946F, -135.6486F, -142.7101F, 0.0F, 2.618F, 0.0F));

		// The l and r pivots pair up with X offsets of opposite sign, for example 36.7199 against
		// -36.6231 for l2 and r2, and near-equal Y and Z within each pair; none of the six has
		// cubes.
		partdefinition.m_171599_("l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(32.3146F, -221.4891F, 87.6773F));

		partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(36.7199F, -156.7986F, 92.7293F));

		partdefinition.m_171599_("l3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(34.7199F, -89.7986F, 45.7293F));

		partdefinition.m_171599_("r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-29.4039F, -215.8257F, 91.7222F));

		partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-36.6231F, -150.7682F, 92.6214F));

		partdefinition.m_171599_("r3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-37.6231F, -83.7682F, 45.6214F));

		// Offset (1.2851, -9.15, -17.6166) and an X rotation of -0.3927 rad, about -22.5 degrees.
		// The rotation applies to this box and to every cube_r child below. The own box starts at
		// (-763.2851, -4.85, -450.3834) and is 38 on each side, so it lies well away from the
		// pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-763.2851F, -4.85F, -450.3834F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2851F, -9.15F, -17.6166F, -0.3927F, 0.0F, 0.0F));

		// Each child's offset and rotation are applied inside body's transform, so changing body's
		// pose moves all fifty-three children together.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1348, 1059).m_171488_(0.0F, -29.0F, 30.5F, 45.0F, 58.0F, 36.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2851F, -35.2218F, 11.4082F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(574, 296).m_171488_(-28.0F, -21.0F, -24.5F, 56.0F, 45.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2851F, -19.3696F, -35.815F, 0.4324F, -0.1103F, 0.0706F));

		// The large pivot and box values mostly cancel on X: 1417.7148 plus the corner at -2008
		// puts the near corner near -590.3 in body space before the 0.2182 rad, about 12.5 degree,
		// yaw. Editing one of the two values therefore needs the other changed to keep the box in
		// place.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-2008.0F, -426.0F, 0.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1417.7148F, 33.15F, 17.6166F, 0.0F, 0.2182F, 0.0F));

		// Holds two boxes, and the texture offset is set again before the second. Both use (0,
		// 867), so both sample the same texels.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-186.0F, -786.0F, -117.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 867)
						.m_171488_(-1138.0F, -38.0F, 395.0F, 38.0F, 38.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1141.7148F, 33.15F, 17.6166F, 0.0F, 0.2182F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-2042.0F, -732.0F, -691.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1141.7148F, 33.15F, 17.6166F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-389.0F, 510.0F, -360.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1141.7148F, 33.15F, 17.6166F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-921.0F, 537.0F, -923.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(969.7149F, 33.15F, 17.6166F, 0.0F, 0.0F, 0.2182F));

		// The 38-unit cubes in body and cube_r3 through cube_r10 all start at (0, 867). A box UV
		// footprint is 2*(depth+width) wide and depth+height tall, so each covers x 0 to 152 and y
		// 867 to 943 of the shared texture.
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-870.0F, -179.0F, -700.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1141.7148F, 33.15F, 17.6166F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-675.0F, -38.0F, 546.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1417.7148F, 33.15F, 17.6166F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 867).m_171488_(-1620.0F, -619.0F, 0.0F, 38.0F, 38.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(969.7149F, 33.15F, 17.6166F, 0.0F, 0.0F, -0.2618F));

		// Texture offset (1828, 0) with a 56 by 27 by 30 box spans 2*(30+56) = 172 columns, ending
		// at 2000 on the right edge. Widening or deepening this box pushes its UVs past the
		// 2000-wide texture.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1828, 0).m_171488_(-91.2148F, -51.332F, 12.191F, 56.0F, 27.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.412F, -210.4108F, 109.7408F, -1.2867F, -0.4871F, 0.0884F));

		// Offset (0, 1959) with a box of height 17 and depth 24 spans 24+17 = 41 rows, ending at
		// 2000 on the bottom edge.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 1959).m_171488_(-118.316F, -46.332F, 29.0627F, 49.0F, 17.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.412F, -210.4108F, 109.7408F, -1.4066F, -0.5359F, 0.3325F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(1828, 0).m_171488_(-24.6371F, -17.5063F, -7.8853F, 56.0F, 27.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.1807F, -212.025F, 108.3862F, 0.209F, -0.3638F, 2.8256F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 1959).m_171488_(-57.6618F, -12.5063F, -4.9477F, 49.0F, 17.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.1807F, -212.025F, 108.3862F, 0.2335F, -0.5767F, 2.772F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-72.1541F, -12.9565F, 0.2598F, 56.0F, 37.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.588F, -148.4108F, 109.7408F, 0.7088F, -0.2625F, -3.0858F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 1959).m_171488_(-119.6763F, -29.4149F, 38.8782F, 49.0F, 17.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.588F, -148.4108F, 109.7408F, 0.8957F, -0.2249F, 2.5012F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(1828, 0).m_171488_(-94.6673F, -34.4149F, 21.4794F, 56.0F, 27.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.588F, -148.4108F, 109.7408F, 0.8692F, -0.086F, 2.6716F));

		// Same box and rotation as cube_r23; only the offset differs.
		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 1959).m_171488_(-118.316F, -46.332F, 29.0627F, 49.0F, 17.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.412F, -148.4108F, 109.7408F, -2.0774F, -0.2123F, 0.5892F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(1828, 0).m_171488_(-91.2148F, -51.332F, 12.191F, 56.0F, 27.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.412F, -148.4108F, 109.7408F, -2.0251F, -0.3135F, 0.3889F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-74.5903F, -29.4741F, -10.0173F, 56.0F, 37.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.412F, -148.4108F, 109.7408F, -2.0262F, 0.0216F, -0.0494F));

		// cube_r20 and cube_r21 share box and rotation, as do cube_r19 with cube_r22 and cube_r18
		// with cube_r23. In each pair the pivot is shifted by (-19, 67, -47), moving the same
		// shape to a second spot.
		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-74.5903F, -29.4741F, -10.0173F, 56.0F, 37.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.588F, -81.4108F, 62.7408F, -2.0262F, 0.0216F, -0.0494F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(1828, 0).m_171488_(-91.2148F, -51.332F, 12.191F, 56.0F, 27.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.588F, -81.4108F, 62.7408F, -2.0251F, -0.3135F, 0.3889F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 1959).m_171488_(-118.316F, -46.332F, 29.0627F, 49.0F, 17.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.588F, -81.4108F, 62.7408F, -2.0774F, -0.2123F, 0.5892F));

		// cube_r24, cube_r25 and cube_r26 sit near Z 133 to 140 with Y rising toward zero. They
		// tilt about X by 1.9635, 1.5272 and 1.2654 rad, about 112.5, 87.5 and 72.5 degrees.
		body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(406, 0).m_171488_(-18.5F, -38.5F, -41.5F, 51.0F, 35.0F, 83.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7851F, -251.5532F, 133.3349F, 1.9635F, 0.0F, 0.0F));

		body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 404).m_171488_(-36.0F, -45.5F, -40.5F, 72.0F, 69.0F, 83.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2851F, -188.2206F, 139.5783F, 1.5272F, 0.0F, 0.0F));

		body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 207).m_171488_(-44.0F, -70.0F, -51.5F, 88.0F, 94.0F, 103.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2851F, -100.1396F, 139.5926F, 1.2654F, 0.0F, 0.0F));

		// Texture offset (1594, 1793) for a 100 by 104 by 103 box needs 2*(103+100) = 406 columns
		// and 103+104 = 207 rows, ending exactly at (2000, 2000).
		body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(1594, 1793).m_171488_(-50.0F, -61.0F, 40.0F, 100.0F, 104.0F, 103.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2851F, 33.15F, 17.6166F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.721F, -30.9405F, -10.8179F, 56.0F, 37.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.1807F, -83.518F, 62.7408F, 0.7088F, -0.2625F, -3.0858F));

		body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(1828, 0).m_171488_(-24.6371F, -17.5063F, -7.8853F, 56.0F, 27.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.1807F, -83.518F, 62.7408F, 0.8692F, -0.086F, 2.6716F));

		body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 1959).m_171488_(-57.6618F, -12.5063F, -4.9477F, 49.0F, 17.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.1807F, -83.518F, 62.7408F, 0.8957F, -0.2249F, 2.5012F));

		// cube_r31, cube_r32 and cube_r33 share the pivot (-55.5117, 28.6963, 34.6711). Each turns
		// its own box around that same point with a different rotation.
		body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(159, 717).m_171488_(-28.5263F, -3.9021F, -15.75F, 56.0F, 26.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.5117F, 28.6963F, 34.6711F, 0.544F, -0.1726F, 2.3289F));

		body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(803, 185).m_171488_(12.0264F, 4.3147F, -12.75F, 46.0F, 20.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.5117F, 28.6963F, 34.6711F, 0.567F, 0.0365F, 1.995F));

		body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(621, 673).m_171488_(-61.4802F, 1.1305F, -17.75F, 56.0F, 33.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-55.5117F, 28.6963F, 34.6711F, 0.4165F, -0.3982F, 2.7718F));

		// cube_r34 to cube_r36 repeat the three box sizes of cube_r31 to cube_r33 around another
		// shared pivot, with their own rotations.
		body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(734, 75).m_171488_(-28.5066F, -4.3548F, -16.25F, 56.0F, 26.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.0366F, 58.5112F, 19.324F, 2.9134F, -0.4995F, 0.9526F));

		body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(274, 807).m_171488_(12.2179F, 3.904F, -13.25F, 46.0F, 20.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.0366F, 58.5112F, 19.324F, 2.7364F, -0.3753F, 1.3649F));

		body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(338, 679).m_171488_(-61.6717F, 0.7198F, -18.25F, 56.0F, 33.0F, 38.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(80.0366F, 58.5112F, 19.324F, -3.089F, -0.5428F, 0.3996F));

		// cube_r37 to cube_r39 share one pivot, and cube_r40 to cube_r42 share another. Each group
		// has three boxes of decreasing size, all rotated about all three axes.
		body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(772, 132).m_171488_(-61.6717F, 5.7198F, -12.25F, 49.0F, 26.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(55.0366F, 60.5112F, -78.676F, -3.0986F, 0.9289F, 0.4401F));

		body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(135, 1328).m_171488_(-25.5066F, 0.6452F, -10.25F, 32.0F, 19.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(55.0366F, 60.5112F, -78.676F, -2.5607F, 0.7734F, 1.1408F));

		body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(747, 1950).m_171488_(-4.7821F, 4.904F, -8.25F, 27.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(55.0366F, 60.5112F, -78.676F, -2.3302F, 0.518F, 1.5178F));

		body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(747, 1975).m_171488_(-4.7821F, 4.904F, -8.25F, 27.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-74.9634F, 41.5112F, -27.676F, 1.1265F, 0.9789F, 2.2334F));

		body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(1769, 1575).m_171488_(-61.6717F, 5.7198F, -12.25F, 49.0F, 26.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-74.9634F, 41.5112F, -27.676F, 1.3259F, 0.1481F, 2.5728F));

		body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(776, 1533).m_171488_(-25.5066F, 0.6452F, -10.25F, 32.0F, 19.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-74.9634F, 41.5112F, -27.676F, 1.2736F, 0.6113F, 2.4357F));

		// cube_r43 to cube_r45 and cube_r46 to cube_r48 form two more groups, each with three
		// boxes around one pivot.
		body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 801).m_171488_(12.2179F, 3.904F, -13.25F, 46.0F, 21.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.9634F, -20.4888F, -52.676F, -2.5923F, 0.0069F, -1.9212F));

		body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(659, 600).m_171488_(-61.6717F, 0.7198F, -18.25F, 56.0F, 34.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.9634F, -20.4888F, -52.676F, -2.7721F, 0.4163F, -2.7169F));

		body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(303, 0).m_171488_(-28.5066F, -4.3548F, -16.25F, 56.0F, 27.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-67.9634F, -20.4888F, -52.676F, -2.6292F, 0.2077F, -2.2612F));

		body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(743, 801).m_171488_(12.2179F, 3.904F, -13.25F, 46.0F, 21.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(88.0366F, -41.4888F, -31.676F, -0.4238F, 0.2898F, -1.3709F));

		body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(703, 478).m_171488_(-28.5066F, -4.3548F, -16.25F, 56.0F, 27.0F, 32.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(88.0366F, -41.4888F, -31.676F, -0.2837F, 0.4277F, -0.9775F));

		body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 663).m_171488_(-61.6717F, 0.7198F, -18.25F, 56.0F, 34.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(88.0366F, -41.4888F, -31.676F, -0.0394F, 0.507F, -0.4457F));

		// The Z rotation of 1.5708 rad, a quarter turn, stands these boxes on their side; cube_r49
		// and cube_r50 then yaw in opposite directions, -0.5672 and 0.6109 rad.
		body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(333, 1592).m_171488_(-17.0F, -43.0F, -15.5F, 34.0F, 58.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.9403F, 39.1928F, -117.4146F, 0.0F, -0.5672F, 1.5708F));

		body.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(436, 1893).m_171488_(-5.0F, -29.0F, -18.5F, 34.0F, 58.0F, 49.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.3964F, -19.226F, -111.9467F, 0.0F, 0.6109F, 1.5708F));

		// Holds four boxes. Each texture offset call applies to the boxes added after it, so each
		// one must stay directly before its own box.
		body.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(809, 673).m_171488_(-21.0F, -4.0F, -51.0F, 27.0F, 24.0F, 28.0F,
						new CubeDeformation(0.0F)).m_171514_(327, 610)
						.m_171488_(4.0F, 2.0F, -11.0F, 29.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 556)
						.m_171488_(-48.0F, -57.0F, -102.0F, 56.0F, 58.0F, 49.0F, new CubeDeformation(0.0F)).m_171514_(313,
								335)
						.m_171488_(-45.0F, -72.0F, -66.0F, 96.0F, 89.0F, 69.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2851F, 33.15F, 17.6166F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(310, 493).m_171488_(-37.0F, -39.5F, -11.5F, 70.0F, 71.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7149F, 20.5674F, -69.3901F, 0.0436F, 0.0F, 0.0F));

		// Shares pivot (-1.2851, 33.15, 17.6166) with cube_r27 and cube_r51. It tilts the opposite
		// way about X, -0.1309 rad against 0.1745.
		body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(337, 138).m_171488_(-43.0F, -72.0F, -36.0F, 89.0F, 89.0F, 69.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2851F, 33.15F, 17.6166F, -0.1309F, 0.0F, 0.0F));
		// UVs are computed as fractions of this 2000 by 2000 size, so it must match the texture
		// image, or every box samples the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 2000, 2000);
	}

	/**
	 * Left empty, so no part is posed from limb swing, age or head angles, and each part keeps the
	 * offset and rotation baked from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same stack, buffer, light, overlay and colour multipliers to each of the nine
	 * roots in turn. Drawing body also draws its children, which is how all fifty-three cube_r
	 * groups appear; the eight empty roots add no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
