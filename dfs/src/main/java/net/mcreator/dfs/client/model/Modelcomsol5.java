/*
 * Builds and draws a client-side entity model. createBodyLayer declares seven named top-level
 * parts on a 128 by 128 texture, and the constructor looks those parts up by name from the baked
 * root. The render override draws all seven, and the animation override turns only the head.
 * Sixteen long rods hang off the head and join into one beam, so that beam follows every head
 * turn. Arms and legs are children of the root, not of the body, so the body's forward tilt is
 * repeated on each of them rather than inherited.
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
 * Generic over any entity type, because setupAnim never reads the entity and only uses the yaw and
 * pitch values passed to it.
 */
public class Modelcomsol5<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer with namespace dfs, path modelcomsol_5 and layer name main; any code that
     * bakes createBodyLayer for this model has to use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dfs", "modelcomsol_5"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart blocks;

    /**
     * Each string must match a name given to partdefinition in createBodyLayer. These seven fields
     * are the only handles the render method has, so a new top-level part needs a field, a lookup
     * here and a render call.
     */
    public Modelcomsol5(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.blocks = root.m_171324_("blocks");
    }

    /**
     * Returns geometry only; nothing here depends on an entity. Children added to head or body are
     * drawn through their parent, so they need no field or render call of their own.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main head box spans y -13 to -1 around a pivot at the origin. The last box has zero
        // depth, so it is a single 12-wide plane that sticks out 2 units past each side of the
        // 8-wide head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-6.0F, -13.0F, 0.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The sixteen rods cube_r1 to cube_r16 are each 126 long, with an inflation of 1 on each
        // end, and are turned a quarter turn (1.5708 rad) about x. Their pivots run from z -4 to
        // -1924 in steps of 128, listed out of order in the calls. Because 126 + 1 + 1 = 128,
        // neighbouring rods meet end to end and form one unbroken beam. Moving one pivot off the
        // 128 grid leaves a gap or an overlap.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -4.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1540.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1668.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1924.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1796.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1412.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1284.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1156.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -1028.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -388.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -260.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -516.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -644.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -900.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -772.0F, 1.5708F, 0.0F, 0.0F));
        head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-1.0F, -126.0F, -1.0F, 2.0F, 126.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.2F, -132.0F, 1.5708F, 0.0F, 0.0F));
        // cube_r17 and cube_r18 are a mirrored pair of flat 2 by 1 planes. Their pivots are at x
        // -0.5 and +0.5, their boxes extend to opposite sides, and their z rotations are +0.2618
        // and -0.2618 rad (15 degrees), so editing one without the other breaks the symmetry.
        head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-2.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.9F, -3.1F, 0.0F, 0.0F, 0.2618F));
        head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -0.5F, 0.09F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.9F, -3.1F, 0.0F, 0.0F, -0.2618F));
        // Both bars are 8 by 1 by 1 and tilted -0.7854 rad (45 degrees) about x. Their pivots
        // differ by 0.3 in y and z, so the two rotated bars sit side by side along the top front
        // edge.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.3F, -2.0F, -0.7854F, 0.0F, 0.0F));
        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-4.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.3F, -0.7854F, 0.0F, 0.0F));

        // The 0.2182 rad pitch (about 12.5 degrees) here also applies to every body_r child. The
        // -0.01 deformation shrinks the torso box by 0.01 on each side. The three 3 by 4 by 16
        // boxes at x 5.8 are stacked at y 2.7, 7.0 and 11.2. At -0.25 each, each one shows as 3.5
        // high.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -1.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171514_(52, 1).m_171488_(5.8F, 2.7F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 1).m_171488_(5.8F, 7.0F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F))
                .m_171514_(52, 1).m_171488_(5.8F, 11.2F, -14.1F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(0, 58).m_171488_(-8.0F, 1.0F, -14.8F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        // A half turn of 3.1416 rad about x negates local y and z, so this copy of the side box is
        // flipped end for end while keeping the same texture offset.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 10.8F, -6.1F, -3.1416F, 0.0F, 0.0F));
        // A half turn about z negates local x and y. With the pivot at x -7.1, the box -1.5 to 1.5
        // lands at world x -8.6 to -5.6, which roughly mirrors the 5.8 to 8.8 boxes on the other
        // side. body_r5 and body_r6 do the same at other heights.
        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 9.7F, -10.1F, 0.0F, 0.0F, -3.1416F));
        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 10.8F, -7.1F, -3.1416F, 0.0F, 3.1416F));
        // A quarter turn of 1.5708 rad about y swings these three stacked 16-long boxes to run
        // along x instead of z. Their y offsets of -2.0, -6.2 and -10.5 give the stack spacing.
        body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.5F, -2.0F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 2).m_171488_(-1.5F, -6.2F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)).m_171514_(52, 2).m_171488_(-1.5F, -10.5F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 13.2F, 0.4F, 0.0F, 1.5708F, 0.0F));
        body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, -5.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 5.5F, -10.1F, 0.0F, 0.0F, -3.1416F));
        body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.5F, 1.5F, -4.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-7.1F, 8.2F, -10.1F, 0.0F, 0.0F, -3.1416F));
        body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, -4.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 6.6F, -6.1F, -3.1416F, 0.0F, 0.0F));
        body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(5.5F, 0.4F, -8.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.3F, 7.1F, -6.1F, -3.1416F, 0.0F, 0.0F));
        body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, 0.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 6.6F, -7.1F, -3.1416F, 0.0F, 3.1416F));
        body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(5.5F, -4.4F, -9.0F, 3.0F, 4.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, 7.1F, -7.1F, -3.1416F, 0.0F, 3.1416F));

        // The pose repeats the body's 0.2182 rad pitch so the arm leans with the torso. The second
        // box, inflated by 0.25, wraps the lower part of the arm from local y 3.9479 downward.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

        // Mirrors left_arm at pivot x -5 with its own texture offsets; the two boxes and the pitch
        // must be kept equal to the left arm's.
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 6).m_171488_(-1.0F, 3.9479F, -2.2954F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, 2.0F, 0.1F, 0.2182F, 0.0F, 0.0F));

        // The legs pivot at y 11.6 and z 3.1 and carry the same 0.2182 rad pitch as the body and
        // arms.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.6F, 3.1F, 0.2182F, 0.0F, 0.0F));

        // Nine 16-unit cubes, each shrunk by 1 on every side, so each one shows as 14 wide. They
        // share one texture offset and are placed around a pivot at (0, 22, 18). This part has no
        // rotation and setupAnim never moves it.
        partdefinition.m_171599_("blocks", CubeListBuilder.m_171558_().m_171514_(-1, 89).m_171488_(-8.0F, -22.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
                .m_171514_(-1, 89).m_171488_(6.0F, -22.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(-1, 89).m_171488_(-24.0F, -22.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
                .m_171514_(-1, 89).m_171488_(-8.0F, -37.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(-1, 89).m_171488_(-3.0F, -15.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
                .m_171514_(-1, 89).m_171488_(-1.0F, -30.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(-1, 89).m_171488_(-14.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F))
                .m_171514_(-1, 89).m_171488_(-15.0F, -30.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)).m_171514_(-1, 89).m_171488_(-1.0F, -30.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-1.0F)),
                PartPose.m_171419_(0.0F, 22.0F, 18.0F));

        // The texture is 128 by 128. A rod from cube_r1 unwraps to 2 × (2 + 2) = 8 wide and 2 +
        // 126 = 128 tall, so starting at v 0 it fills the full texture height; a smaller texture
        // height would cut it off.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the seven top-level parts in turn with the same pose stack, light, overlay and colour.
     * Children such as the rods and body_r boxes are drawn inside their parent's call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        blocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head is posed. limbSwing, limbSwingAmount and ageInTicks are ignored, so arms and
     * legs keep their fixed pitch, and the rod beam swings with the head.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians by dividing by 180/π, about 57.2958. For example, a
        // netHeadYaw of 45 gives 45 / 57.2958 = 0.7854, which is stored in f_104204_, and
        // headPitch is stored the same way in f_104203_.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
