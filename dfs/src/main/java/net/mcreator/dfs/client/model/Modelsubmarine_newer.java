/*
 * Builds and draws a submarine entity model made of four top-level parts: hull, Compartments,
 * extras and propeller. createBodyLayer describes every box, pivot and rotation on a 1024 by 1024
 * texture. The constructor then takes the four parts out of a root by the names that method gave
 * them. m_7695_ draws them in a fixed order with one shared light, overlay and colour. m_6973_
 * makes the only per-frame change, copying the entity's age into one field of the propeller, so
 * every other part keeps the pose set at build time.
 */
package net.mcreator.dfs.client.model;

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
 * The type parameter accepts any Entity, so the same model works for any entity type that uses it.
 */
public class Modelsubmarine_newer<T extends Entity> extends EntityModel<T> {
	/**
	 * Static final key made of namespace dfs, path modelsubmarine_newer and layer name main; it is
	 * created once when the class loads and shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelsubmarine_newer"), "main");
	/**
	 * Each of the four part fields is final and set exactly once in the constructor, so a model
	 * always holds the same part objects; the hull's thirty cube_r children have no fields of
	 * their own and follow the hull's pose.
	 */
	public final ModelPart hull;
	public final ModelPart Compartments;
	public final ModelPart extras;
	public final ModelPart propeller;

	/**
	 * Every string passed here must match a name registered on the root in createBodyLayer, so
	 * renaming a part there requires the same change here.
	 */
	public Modelsubmarine_newer(ModelPart root) {
		this.hull = root.m_171324_("hull");
		this.Compartments = root.m_171324_("Compartments");
		this.extras = root.m_171324_("extras");
		this.propeller = root.m_171324_("propeller");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the four named parts attach directly to it, while every cube_r part
		// attaches under hull.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most hull boxes come in pairs with the same texture offset and footprint, one starting
		// at y -17 and one at y -11; at height 19 each they overlap and together cover y -17 to 8.
		// The widest box spans x -7.6 to 38.4, whose midpoint is -7.6 + 46 / 2 = 15.4, and the
		// pivot x of -15.4 moves that midpoint to 0. The first box, at offset (0, 0) and size 46 x
		// 19 x 147, takes a region 2 x (46 + 147) = 386 wide and 147 + 19 = 166 tall, exactly
		// where offsets (386, 0) and (0, 166) begin.
		PartDefinition hull = partdefinition.m_171599_("hull", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.6F, -11.0F, -220.8F, 46.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
				.m_171514_(336, 308).m_171488_(-3.6F, -11.0F, -273.8F, 38.0F, 19.0F, 53.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 521).m_171488_(11.4F, -17.0F, 11.2F, 7.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 521).m_171488_(7.4F, -17.0F, 8.2F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 518).m_171488_(3.4F, -17.0F, 2.2F, 23.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 460).m_171488_(0.4F, -17.0F, -24.8F, 30.0F, 19.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(386, 0).m_171488_(-2.6F, -17.0F, -55.8F, 36.0F, 19.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(400, 460).m_171488_(-4.6F, -17.0F, -73.8F, 40.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.6F, -17.0F, -220.8F, 46.0F, 19.0F, 147.0F, new CubeDeformation(0.0F))
				.m_171514_(474, 528).m_171488_(11.4F, -17.0F, -329.8F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 414).m_171488_(8.4F, -17.0F, -323.8F, 14.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(516, 50).m_171488_(5.4F, -17.0F, -317.8F, 20.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 483).m_171488_(1.4F, -17.0F, -306.8F, 28.0F, 19.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(480, 256).m_171488_(-1.6F, -17.0F, -290.8F, 34.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(336, 308).m_171488_(-3.6F, -17.0F, -273.8F, 38.0F, 19.0F, 53.0F, new CubeDeformation(0.0F))
				.m_171514_(480, 256).m_171488_(-1.6F, -11.0F, -290.8F, 34.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 483).m_171488_(1.4F, -11.0F, -306.8F, 28.0F, 19.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(516, 50).m_171488_(5.4F, -11.0F, -317.8F, 20.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 414).m_171488_(8.4F, -11.0F, -323.8F, 14.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(474, 528).m_171488_(11.4F, -11.0F, -329.8F, 8.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(386, 0).m_171488_(-2.6F, -11.0F, -55.8F, 36.0F, 19.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(400, 460).m_171488_(-4.6F, -11.0F, -73.8F, 40.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 518).m_171488_(3.4F, -11.0F, 2.2F, 23.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 521).m_171488_(7.4F, -11.0F, 8.2F, 15.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 521).m_171488_(11.4F, -11.0F, 11.2F, 7.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 460).m_171488_(0.4F, -11.0F, -24.8F, 30.0F, 19.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 414).m_171488_(26.2F, -38.0F, -201.6F, 4.0F, 22.0F, 44.0F, new CubeDeformation(0.01F))
				.m_171514_(190, 414).m_171488_(0.6F, -38.0F, -201.6F, 4.0F, 22.0F, 44.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 166).m_171488_(35.4F, -18.0F, -197.8F, 4.0F, 26.0F, 116.0F, new CubeDeformation(0.0F))
				.m_171514_(240, 166).m_171488_(-8.6F, -18.0F, -197.8F, 4.0F, 26.0F, 116.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.4F, 27.0F, 198.8F));

		// Side pieces sit in mirrored pairs about x 15.4. cube_r1 at 11.0078 and cube_r30 at
		// 19.7922 sum to 30.8, and their yaws are -0.48 and 0.48 radians, about 27.5 degrees each
		// way. The same pairing holds for cube_r2 and r29, r3 and r28, r4 and r9, r5 and r27, r6
		// and r7, and r8 and r10. Editing one side therefore means editing its partner, with x
		// replaced by 30.8 minus x and the yaw negated.
		PartDefinition cube_r1 = hull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(340, 506).m_171488_(-2.0F, -10.0F, -10.5F, 4.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(11.0078F, -8.0F, -325.8735F, 0.0F, -0.48F, 0.0F));

		PartDefinition cube_r2 = hull.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(480, 192).m_171488_(-2.0F, -10.0F, -19.0F, 4.0F, 26.0F, 38.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.8735F, -8.0F, -295.9438F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r3 = hull.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 308).m_171488_(-2.0F, -18.0F, -40.0F, 4.0F, 26.0F, 80.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.9F, 0.0F, -237.8F, 0.0F, -0.0436F, 0.0F));

		// The second box shares the first's texture offset and size but starts 4 higher and is
		// inflated by 0.01, so where the two overlap its faces sit just outside the first box's
		// faces instead of coinciding with them.
		PartDefinition cube_r4 = hull.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(518, 313).m_171488_(-2.0F, -6.0F, -5.5F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(518, 313).m_171488_(-2.0F, -10.0F, -5.5F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(11.0376F, -8.0F, 12.3352F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r5 = hull.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 414).m_171488_(-2.0F, -10.0F, -21.5F, 4.0F, 26.0F, 43.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(-4.793F, -8.0F, -60.6176F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r6 = hull.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(190, 414).m_171488_(-2.0F, -14.0F, -40.0F, 4.0F, 22.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 414).m_171488_(-2.0F, -18.0F, -40.0F, 4.0F, 22.0F, 44.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(2.1F, 0.0F, 0.2F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r7 = hull.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 414).m_171488_(-2.0F, -14.0F, -40.0F, 4.0F, 22.0F, 44.0F, new CubeDeformation(0.01F))
				.m_171514_(94, 414).m_171488_(-2.0F, -10.0F, -40.0F, 4.0F, 22.0F, 44.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(28.7F, -4.0F, 0.2F, 0.0F, -0.1309F, 0.0F));

		// cube_r8 and cube_r10 pivot at x 30.8 and 0, the two ends of the 30.8 sum, and their
		// boxes start at z 4, so they reach toward positive z from the pivot rather than around
		// it.
		PartDefinition cube_r8 = hull.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(396, 528).m_171488_(-2.0F, -14.0F, 4.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(396, 528).m_171488_(-2.0F, -10.0F, 4.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(30.8F, -4.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r9 = hull.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(518, 346).m_171488_(-2.0F, -6.0F, -5.5F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.01F))
				.m_171514_(518, 346).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(19.7624F, -12.0F, 12.3352F, 0.0F, -1.0036F, 0.0F));

		PartDefinition cube_r10 = hull.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(420, 528).m_171488_(-2.0F, -14.0F, 4.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(420, 528).m_171488_(-2.0F, -10.0F, 4.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r11, cube_r12, cube_r13 and cube_r26 reuse the yaws of the lower side pieces
		// (0.6109, 1.0036, -1.0036 and -0.6109). They sit at y -24 or -32 and z -162 or -149.6648
		// instead. cube_r11 at x 0 and cube_r26 at x 30.8 again sum to 30.8.
		PartDefinition cube_r11 = hull.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(420, 528).m_171488_(-2.0F, -14.0F, 4.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(0.0F, -24.0F, -162.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r12 = hull.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(518, 313).m_171488_(-2.0F, -6.0F, -5.5F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(11.0376F, -32.0F, -149.6648F, 0.0F, 1.0036F, 0.0F));

		PartDefinition cube_r13 = hull.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(518, 346).m_171488_(-2.0F, -6.0F, -5.5F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(19.7624F, -32.0F, -149.6648F, 0.0F, -1.0036F, 0.0F));

		// cube_r14 to cube_r25 all pivot at x 15.4, on the centre line, and z -206.5558, with x
		// and z rotations of plus or minus 3.1416, half a turn. Within each yaw pair the boxes
		// mirror across 0. For example, cube_r14 spans x 5.198 to 9.198 and cube_r17 spans -9.198
		// to -5.198, with yaws 0.6109 and -0.6109.
		PartDefinition cube_r14 = hull.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(403, 535).m_171488_(5.198F, -9.0F, -5.5693F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -23.0F, -206.5558F, -3.1416F, 0.6109F, 3.1416F));

		PartDefinition cube_r15 = hull.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(530, 356).m_171488_(4.7821F, -9.0F, 2.3741F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -23.0F, -206.5558F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r16 = hull.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(528, 323).m_171488_(-6.7821F, -9.0F, 2.3741F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -23.0F, -206.5558F, -3.1416F, -1.0036F, 3.1416F));

		PartDefinition cube_r17 = hull.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(427, 535).m_171488_(-9.198F, -9.0F, -5.5693F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -23.0F, -206.5558F, -3.1416F, -0.6109F, 3.1416F));

		// These pieces share the pivot x and z of cube_r14 to cube_r17 but form taller tiers. The
		// 6-tall boxes pivot at y -27 and the 12-tall boxes at y -14, against y -23 for the 4-tall
		// ones.
		PartDefinition cube_r18 = hull.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(396, 528).m_171488_(5.198F, -11.0F, -12.5693F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -27.0F, -206.5558F, -3.1416F, 0.6109F, 3.1416F));

		PartDefinition cube_r19 = hull.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(420, 528).m_171488_(-9.198F, -14.0F, -12.5693F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -14.0F, -206.5558F, -3.1416F, -0.6109F, 3.1416F));

		PartDefinition cube_r20 = hull.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(518, 313).m_171488_(-6.7821F, -14.0F, -7.6259F, 4.0F, 12.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -14.0F, -206.5558F, -3.1416F, -1.0036F, 3.1416F));

		PartDefinition cube_r21 = hull.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(396, 528).m_171488_(5.198F, -14.0F, -12.5693F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -14.0F, -206.5558F, -3.1416F, 0.6109F, 3.1416F));

		PartDefinition cube_r22 = hull.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(518, 346).m_171488_(2.7821F, -14.0F, -7.6259F, 4.0F, 12.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -14.0F, -206.5558F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r23 = hull.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(420, 528).m_171488_(-9.198F, -11.0F, -12.5693F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -27.0F, -206.5558F, -3.1416F, -0.6109F, 3.1416F));

		PartDefinition cube_r24 = hull.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(518, 313).m_171488_(-6.7821F, -11.0F, -7.6259F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -27.0F, -206.5558F, -3.1416F, -1.0036F, 3.1416F));

		PartDefinition cube_r25 = hull.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(518, 346).m_171488_(2.7821F, -11.0F, -7.6259F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(15.4F, -27.0F, -206.5558F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r26 = hull.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(396, 528).m_171488_(-2.0F, -14.0F, 4.0F, 4.0F, 22.0F, 8.0F, new CubeDeformation(0.01F)), PartPose
				.m_171423_(30.8F, -24.0F, -162.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r27 = hull.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(386, 87).m_171488_(-2.0F, -10.0F, -21.5F, 4.0F, 26.0F, 43.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(35.593F, -8.0F, -60.6176F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r28 = hull.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-2.0F, -18.0F, -40.0F, 4.0F, 26.0F, 80.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(35.7F, 0.0F, -237.8F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r29 = hull.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(480, 128).m_171488_(-2.0F, -10.0F, -19.0F, 4.0F, 26.0F, 38.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(29.9265F, -8.0F, -295.9438F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r30 = hull.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(284, 506).m_171488_(-2.0F, -10.0F, -10.5F, 4.0F, 26.0F, 24.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(19.7922F, -8.0F, -325.8735F, 0.0F, 0.48F, 0.0F));

		// The first five Compartments boxes use a deformation of -2, which pulls each face in by
		// 2. A 26 x 10 x 29 box therefore renders as 22 x 6 x 25, while its texture region still
		// follows the undeformed size. Its pivot (0, 16, -35) is independent of the hull's, so
		// moving the hull pivot does not move these boxes.
		PartDefinition Compartments = partdefinition.m_171599_("Compartments", CubeListBuilder.m_171558_().m_171514_(480, 87).m_171488_(-13.0F, -28.975F, 28.0F, 26.0F, 10.0F, 29.0F, new CubeDeformation(-2.0F))
				.m_171514_(502, 109).m_171488_(-13.0F, -28.975F, 25.0F, 26.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)).m_171514_(512, 109)
				.m_171488_(-8.0F, -28.975F, 22.0F, 16.0F, 10.0F, 7.0F, new CubeDeformation(-2.0F)).m_171514_(509, 108).m_171488_(-9.0F, -28.975F, 78.0F, 18.0F, 10.0F, 8.0F, new CubeDeformation(-2.0F))
				.m_171514_(480, 87).m_171488_(-13.0F, -28.975F, 53.0F, 26.0F, 10.0F, 29.0F, new CubeDeformation(-2.0F)).m_171514_(400, 497)
				.m_171488_(-13.0F, -9.0F, 108.0F, 26.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(336, 380).m_171488_(-5.0F, -9.0F, 28.0F, 10.0F, 9.0F, 71.0F, new CubeDeformation(0.0F))
				.m_171514_(516, 462).m_171488_(-8.0F, -4.0F, -32.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(58, 518).m_171488_(-3.0F, -13.0F, 139.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 518).m_171488_(3.0F, -16.0F, 159.0F, 6.0F, 34.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 518).m_171488_(-3.0F, -17.0F, 153.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 518).m_171488_(-3.0F, -10.0F, 159.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 518).m_171488_(-9.0F, -18.0F, 159.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 518).m_171488_(3.0F, -4.0F, -53.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 518).m_171488_(3.0F, -4.0F, -64.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 518).m_171488_(-3.0F, -7.0F, 245.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(58, 518).m_171488_(-3.0F, 6.0F, 251.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 518).m_171488_(-3.0F, 6.0F, 257.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 518).m_171488_(2.0F, -13.0F, 44.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -35.0F));

		// Five extras boxes are identical 2 x 22 x 6 slabs at z 170, 176, 182, 188 and 194. Each
		// is 6 deep and starts 6 after the last, so together they form one continuous run from z
		// 170 to 200.
		PartDefinition extras = partdefinition.m_171599_("extras",
				CubeListBuilder.m_171558_().m_171514_(58, 518).m_171488_(-3.0F, -38.0F, 31.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 518)
						.m_171488_(-1.0F, 5.0F, 182.0F, 2.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 518).m_171488_(-1.0F, 5.0F, 176.0F, 2.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 518).m_171488_(-1.0F, 5.0F, 188.0F, 2.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 518)
						.m_171488_(-1.0F, 5.0F, 194.0F, 2.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(59, 518)
						.m_171488_(-1.0F, 5.0F, 170.0F, 2.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.0F, 182.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 30.0F, 46.0F));

		// The hub box spans -1 to 1 on x and y, so it is centred on the part's pivot at (0, 25,
		// 232.8). The four blade boxes sit above, below and to either side of it, extending up to
		// 9 units from the pivot.
		PartDefinition propeller = partdefinition.m_171599_("propeller",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(7, 3)
						.m_171488_(-1.0F, -9.0F, -0.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 3)
						.m_171488_(1.0F, -7.0F, -0.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 3)
						.m_171488_(-1.0F, 1.0F, -0.8F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 3)
						.m_171488_(-3.0F, 2.0F, -0.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 232.8F));

		// Both texture dimensions are 1024, and each texture offset above must leave its box's
		// unwrapped region inside that square. For example, offset (516, 462) with a 16 x 4 x 16
		// box reaches u = 516 + 2 x (16 + 16) = 580.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Draws the four parts one after another with identical light, overlay and colour arguments,
	 * so no part gets its own tint. The hull's cube_r children are drawn through the hull call.
	 * Any new top-level part added in createBodyLayer needs both a field and a call here before it
	 * appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Compartments.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		extras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The propeller value comes only from ageInTicks and is written straight into f_104205_ with
	 * no scaling or wrapping, so it keeps growing with the entity's age. The hull, Compartments
	 * and extras are never touched here and keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the propeller around its axis as the entity ages
		this.propeller.f_104205_ = ageInTicks;
	}
}
