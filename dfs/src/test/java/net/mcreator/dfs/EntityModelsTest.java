/*
 * Bakes five mob models from their layer definitions after a boot, poses each with the same
 * arguments and checks the head and limb angles they set, or, for the grabbing model, that it
 * keeps its built pose.
 */
package net.mcreator.dfs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.dfs.client.model.Modelevil_eye;
import net.mcreator.dfs.client.model.Modelmega_kunyo;
import net.mcreator.dfs.client.model.Modelmega_kunyo_grabbing;
import net.mcreator.dfs.client.model.Modeloctobot;
import net.mcreator.dfs.client.model.Modelshambler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.Launcher;

class EntityModelsTest {
	/**
	 * A quarter turn in radians; the head checks expect 90 degrees of yaw as this value and -45
	 * degrees of pitch as half of it, negated.
	 */
	private static final float QUARTER = (float) Math.PI / 2;

	@Test
	void theWalkersTurnTheirHeadToTheLookAndSwingLimbsInTurn() {
		Launcher.boot();
		Modelshambler<Entity> shambler = new Modelshambler<>(bake(Modelshambler.LAYER_LOCATION));
		// The entity argument is null, so the pose must not read the entity; 90 and -45 are the
		// degrees assertLook expects back in radians, and 0.5 is the swing size assertSwing
		// expects.
		shambler.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertLook(shambler.head);
		assertSwing(shambler.left_leg, shambler.right_leg);
		assertSwing(shambler.right_arm, shambler.left_arm);

		Modeloctobot<Entity> octobot = new Modeloctobot<>(bake(Modeloctobot.LAYER_LOCATION));
		octobot.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertLook(octobot.head);
		assertSwing(octobot.left_leg, octobot.right_leg);
		assertSwing(octobot.right_arm, octobot.left_arm);

		Modelevil_eye<Entity> eye = new Modelevil_eye<>(bake(Modelevil_eye.LAYER_LOCATION));
		eye.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertLook(eye.head);
		assertSwing(eye.left_leg, eye.right_leg);

		Modelmega_kunyo<Entity> kunyo = new Modelmega_kunyo<>(bake(Modelmega_kunyo.LAYER_LOCATION));
		kunyo.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertLook(kunyo.head);
		assertSwing(kunyo.right_arm, kunyo.left_arm);
		// The legs are left untouched: pitch stays 0 and the other axis keeps its built -0.1745,
		// about -10 degrees.
		assertEquals(0f, kunyo.left_leg.f_104203_, "its six legs keep their build pose");
		assertEquals(-0.1745f, kunyo.left_leg.f_104204_, 1e-6);
	}

	@Test
	void theGrabbingKunyoHoldsItsBuildPose() {
		Launcher.boot();
		Modelmega_kunyo_grabbing<Entity> kunyo = new Modelmega_kunyo_grabbing<>(bake(Modelmega_kunyo_grabbing.LAYER_LOCATION));
		kunyo.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(0f, kunyo.head.f_104204_);
		assertEquals(0f, kunyo.head.f_104203_);
		assertEquals(-QUARTER, kunyo.left_arm.f_104203_, 1e-4, "the arms stay reaching forward");
		assertEquals(-0.8727f, kunyo.left_leg.f_104203_, 1e-6);
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Fetches the part for the layer through the Minecraft client, which is why each test
		// boots before baking.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	private static void assertLook(ModelPart head) {
		assertEquals(QUARTER, head.f_104204_, 1e-6, "yaw 90 degrees");
		assertEquals(-QUARTER / 2, head.f_104203_, 1e-6, "pitch -45 degrees");
	}

	/** At the start of a stride the first limb swings back as far as the second swings forward. */
	private static void assertSwing(ModelPart back, ModelPart forward) {
		assertEquals(-0.5f, back.f_104203_, 1e-6);
		assertEquals(0.5f, forward.f_104203_, 1e-6);
	}
}
