/*
 * Looks up the CRATERS registry entry, casts it to CratersFeature and places it at the clicked
 * block. It uses the server level's chunk generator and random source, and the use always reports
 * success.
 */
package net.mcreator.dfs.item;

import net.mcreator.dfs.init.DfsModFeatures;
import net.mcreator.dfs.world.features.CratersFeature;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Used on a block, digs a crater there with the crater feature.
 */
public class CraterSpawnerItem extends Item {
	public CraterSpawnerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// On a client level the pattern match fails and nothing is placed, yet SUCCESS is still
		// returned below.
		if (context.m_43725_() instanceof ServerLevel world)
			((CratersFeature) DfsModFeatures.CRATERS.get()).m_225028_(NoneFeatureConfiguration.f_67816_, world, world.m_7726_().m_8481_(), world.m_213780_(), context.m_8083_());
		return InteractionResult.SUCCESS;
	}
}
