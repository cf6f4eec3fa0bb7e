/*
 * Builds the geometry of a three-part entity model and draws it. createBodyLayer creates three
 * top-level parts, wheel, engine_wheel and frame, on a 256 by 256 texture. Each part holds its own
 * boxes plus rotated child parts. The constructor receives the baked root and keeps handles to
 * those three parts under the same names. The drawing method then renders them with the caller's
 * pose, light, overlay and colour. The animation hook does nothing, so the parts keep the poses
 * fixed here.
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
 * T may be any entity type, because no method here reads the entity.
 */
public class Modelvehical<T extends Entity> extends EntityModel<T> {
    /**
     * The key under which this model's layer is filed, with namespace "dfs", path "modelvehical"
     * and layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelvehical"), "main");
    /**
     * These are the only parts drawn directly, and each carries its child parts with it. They are
     * assigned once, in the constructor.
     */
    public final ModelPart wheel;
    public final ModelPart engine_wheel;
    public final ModelPart frame;

    /**
     * The root must contain children named exactly "wheel", "engine_wheel" and "frame", as
     * registered in createBodyLayer. Renaming a part in one place but not the other breaks this
     * lookup.
     */
    public Modelvehical(ModelPart root) {
        this.wheel = root.m_171324_("wheel");
        this.engine_wheel = root.m_171324_("engine_wheel");
        this.frame = root.m_171324_("frame");
    }

    /**
     * Each part is added with a name, a list of boxes and a pose. Each box has an integer texture
     * offset on the 256 by 256 sheet, a corner and a size in model units, and a deformation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Top-level parts attach to this root, so their poses are measured from the model origin.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Child poses below are relative to this part's pivot (0.1, 11.7, -13.4). For example,
        // cube_r1's pivot (-0.6, 6.8, 0.4) lands at (-0.5, 18.5, -13.0) in model space.
        PartDefinition wheel = partdefinition.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-1.1F, 2.8F, -4.2F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(-2.1F, -0.2F, -2.6F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 72).m_171488_(-2.1F, 1.2F, -3.2F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 62).m_171488_(-2.1F, 9.4F, -3.2F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 11.7F, -13.4F));

        // A rotation of -0.7854 is about -π/4 radians, so this box is tilted -45° about the x
        // axis.
        PartDefinition cube_r1 = wheel.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 72).m_171488_(-1.5F, -7.1F, -2.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.8F, 0.4F, -0.7854F, 0.0F, 0.0F));

        // The -0.001 deformation pulls every face inward slightly, so these faces sit just inside
        // any face they would otherwise share. The box is turned π/2 (1.5708) about x.
        PartDefinition cube_r2 = wheel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // Same box, texture and angle as cube_r2, moved 7.1 units along y.
        PartDefinition cube_r3 = wheel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 43).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 7.1F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 are the same 9x2x2 box at equal height. Their pivots sit at x = 3.0
        // and x = -3.2, 6.2 units apart.
        PartDefinition cube_r4 = wheel.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(1.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.6F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r5 = wheel.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(1.5F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 9.6F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        // cube_r6, cube_r7 and cube_r8 share the pivot (-0.6, 6.8, -0.2) and are rotated about x
        // by π/2, -3π/4 and -π/4. Each holds two boxes on opposite sides of that pivot, so
        // together with cube_r1 they place boxes at 45° steps around nearly one centre.
        PartDefinition cube_r6 = wheel.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 64).m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.8F, -0.2F, 1.5708F, 0.0F, 0.0F));

        // -2.3562 is about -3π/4, or -135°.
        PartDefinition cube_r7 = wheel.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 76).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.8F, -0.2F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r8 = wheel.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 79).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 6.8F, -0.2F, -0.7854F, 0.0F, 0.0F));

        // The first four boxes reuse the sizes and texture offsets of the wheel part's four boxes,
        // so they draw the same texture regions at a different place. The fifth adds a 12x2x2 box.
        PartDefinition engine_wheel = partdefinition.m_171599_("engine_wheel", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(5.0F, -11.0F, 24.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(4.0F, -14.0F, 25.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 72).m_171488_(4.0F, -12.6F, 25.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 62).m_171488_(4.0F, -4.4F, 25.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 43).m_171488_(0.0F, -8.0F, 27.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 25.5F, -14.0F));

        // cube_r9 to cube_r11 repeat the boxes and angles of cube_r6 to cube_r8 about the pivot
        // (5.5, -7, 28). cube_r11 also carries the cube_r1 box.
        PartDefinition cube_r9 = engine_wheel.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-1.5F, 2.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 64).m_171488_(-1.5F, -5.7F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.0F, 28.0F, 1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r10 = engine_wheel.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 76).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.0F, 28.0F, -2.3562F, 0.0F, 0.0F));

        PartDefinition cube_r11 = engine_wheel.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-1.5F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 79).m_171488_(-1.5F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 72).m_171488_(-1.5F, -7.1F, -2.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.0F, 28.0F, -0.7854F, 0.0F, 0.0F));

        // A box's texture footprint spans 2×(depth+width) by depth+height. Here that is 30 by 15
        // from (120, 15), which stays within the 256-wide sheet.
        PartDefinition cube_r12 = engine_wheel.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(120, 15).m_171488_(8.0F, -3.0F, -1.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -17.5F, 38.0F, 0.0F, 1.5708F, 0.0F));

        // A depth of 0 makes this a flat 4x4 plane. cube_r14 is the same plane with its pivot 6.2
        // units lower in x.
        PartDefinition cube_r13 = engine_wheel.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(117, 30).m_171488_(4.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, -6.4F, 34.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r14 = engine_wheel.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(117, 30).m_171488_(4.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -6.4F, 34.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r15 and cube_r16 are zero-depth planes, 9 and 17 units long. They differ in their
        // middle rotation angle: 1.4399 versus 0.0262.
        PartDefinition cube_r15 = engine_wheel.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171488_(-1.9951F, -1.9586F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -13.4F, 27.0F, 1.5708F, 1.4399F, 1.5708F));

        PartDefinition cube_r16 = engine_wheel.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(107, 20).m_171488_(-1.9951F, -1.9586F, 0.0F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.7F, 14.6F, 1.5708F, 0.0262F, 1.5708F));

        // Child poses below are relative to the frame pivot (4.9, 18.4, 14).
        PartDefinition frame = partdefinition.m_171599_("frame", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-6.9F, -16.5F, -18.6F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 18.4F, 14.0F));

        // ±3.1416 is about ±π, giving a half turn about x and z around a 1.2828 turn about y.
        PartDefinition cube_r17 = frame.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.5F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 1.2828F, 3.1416F));

        // A deformation of 1.0 pushes every face outward by one unit. This 12x2x2 box therefore
        // draws as 14x4x4 while keeping the texture layout of its stated size.
        PartDefinition cube_r18 = frame.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-4.9F, 0.0F, -13.4F, -1.5708F, 0.0F, -1.5708F));

        // A deformation of 0.5 grows this 4x2x2 box to 5x3x3 on screen.
        PartDefinition cube_r19 = frame.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(5.5F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-4.9F, -2.1F, -27.4F, -1.5708F, 0.0F, -1.5708F));

        // cube_r20 and cube_r21 are the same 10x2x2 box, placed at two different pivots.
        PartDefinition cube_r20 = frame.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -6.1F, -27.4F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r21 = frame.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 0.9F, -13.4F, -1.5708F, 0.0F, -1.5708F));

        // The longest box in the frame, 20 units along its own z axis.
        PartDefinition cube_r22 = frame.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(5.5F, -1.0F, -10.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -15.5F, -28.8F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r23 = frame.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 5.8F, -13.4F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r24 = frame.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 5.8F, -15.4F, -1.5708F, 0.0F, -1.5708F));

        // The box's corner is -1 and its size is 2, so it is centred on its pivot and the -π/4
        // turn spins it in place.
        PartDefinition cube_r25 = frame.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -21.6F, -27.8F, -1.5708F, -0.7854F, -1.5708F));

        PartDefinition cube_r26 = frame.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(5.5F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 5.8F, -11.4F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r27 = frame.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-4.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -9.6F, -19.0F, 0.0F, 1.5708F, 0.0F));

        // 1.0472 is about π/3, or 60°.
        PartDefinition cube_r28 = frame.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-13.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.6F, -25.5F, -1.5708F, 1.0472F, -1.5708F));

        // cube_r29 shares its pivot (-9.8, 0, 0) with cube_r31. cube_r30 shares the frame origin
        // with cube_r17.
        PartDefinition cube_r29 = frame.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.1646F, -1.1637F, -0.9F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 0.0F, 0.0F, -1.022F, 0.9759F, -1.102F));

        PartDefinition cube_r30 = frame.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.1646F, -1.1637F, -1.1F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1056F, 0.9798F, -2.028F));

        PartDefinition cube_r31 = frame.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-0.5F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8F, 0.0F, 0.0F, 0.0F, 1.2741F, 0.0F));

        // Reuses texture offset (34, 72), as do the frame's own box and the wheel's third box.
        PartDefinition cube_r32 = frame.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(23.0F, -11.6F, -1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -4.9F, -35.6F, 0.0F, -1.5708F, 0.0F));

        // cube_r33 and cube_r34 are identical boxes with pivots 16 units apart in x (5.1 versus
        // -10.9).
        PartDefinition cube_r33 = frame.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(35, 72).m_171488_(24.0F, -11.6F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -11.9F, -54.4F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r34 = frame.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(35, 72).m_171488_(24.0F, -11.6F, -1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9F, -11.9F, -54.4F, 0.0F, -1.5708F, 0.0F));

        // cube_r35 and cube_r36 share one box. Their pivots differ in x and z.
        PartDefinition cube_r35 = frame.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(24.0F, -10.6F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9F, 9.5F, -36.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition cube_r36 = frame.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(24.0F, -10.6F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 9.5F, -41.9F, 0.0F, -1.5708F, 0.0F));

        // Reuses the (117, 30) flat plane of cube_r13 and cube_r14 inside the frame.
        PartDefinition cube_r37 = frame.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(117, 30).m_171488_(4.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, 0.3F, -7.4F, 0.0F, 1.5708F, 0.0F));

        // Every texture offset above must fit within the 256 by 256 size given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so the entity and motion arguments are ignored and no part changes pose
     * here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only the three top-level parts are drawn. Their child parts, added beneath them in
     * createBodyLayer, are drawn through them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All three calls receive the same pose stack and colour, so the parts share one transform
        // and tint.
        wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        engine_wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
