// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * No slim flag here, unlike the game's constructor.
	 */
	public PlayerModel(ModelPart root) {
		super(root);
	}
}
